/*
 * Under Robolectric, which sets up the application before the test runs, asserts that startup
 * filled the static configuration and the server URL.
 */
package br.com.wellaren.devmobility;

import static org.junit.Assert.assertEquals;
import br.com.wellaren.cluberlibrary.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void onCreateFillsAppConfig() {
        // The AppConfig fields start at zero or null, so these checks pass only after startup
        // assigns them.
        assertEquals(22, AppConfig.AppBuild.VERSION_CODE);
        assertEquals("90mobilidade", AppConfig.Defaults.NOME_CONSTANTE);
        assertEquals("https://api-backend.example/app/api/", AppApplication.serverUrlWebservices);
    }
}
