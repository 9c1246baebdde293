/*
 * Stores the webservice server URL statically: an instance setter writes it, and any code can read
 * it directly without the application object.
 */
package br.com.wellaren.cluberlibrary;

import android.app.Application;

public class AppApplication extends Application {

    public static String serverUrlWebservices;

    public void setServerUrlWebservices(String serverUrlWebservices) {
        AppApplication.serverUrlWebservices = serverUrlWebservices;
    }
}
