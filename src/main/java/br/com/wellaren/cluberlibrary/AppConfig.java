/*
 * Groups build details and default values as static fields without initializers, so each stays
 * false, zero or null until some code assigns it.
 */
package br.com.wellaren.cluberlibrary;

public class AppConfig {

    public static class AppBuild {
        public static boolean DEBUG;
        public static String APPLICATION_ID;
        public static String BUILD_TYPE;
        public static int VERSION_CODE;
        public static String VERSION_NAME;
    }

    public static class Defaults {
        public static String NOTIFICATION_CHANNEL_ID;
        public static String NOME_CONSTANTE;
    }
}
