/*
 * On startup, runs the parent application's setup, then copies this build's generated constants
 * into shared AppConfig fields, sets app-specific defaults and gives the parent the webservice
 * base URL.
 */
package br.com.wellaren.devmobility;

import br.com.wellaren.cluberlibrary.AppConfig;

public class AppApplication extends br.com.wellaren.cluberlibrary.AppApplication {

    private static final String TAG = "AppApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // These assignments run only after super.onCreate() returns, so code inside the parent's
        // onCreate still sees the earlier AppConfig values.
        AppConfig.AppBuild.DEBUG = BuildConfig.DEBUG;
        AppConfig.AppBuild.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfig.AppBuild.BUILD_TYPE = BuildConfig.BUILD_TYPE;
        AppConfig.AppBuild.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfig.AppBuild.VERSION_NAME = BuildConfig.VERSION_NAME;
        AppConfig.Defaults.NOTIFICATION_CHANNEL_ID = "noventamobilidade_channel_id";
        AppConfig.Defaults.NOME_CONSTANTE = "90mobilidade";
        setServerUrlWebservices("https://api-backend.example/app/api/");
    }
}
