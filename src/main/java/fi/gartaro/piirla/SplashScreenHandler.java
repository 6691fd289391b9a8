/*
 * Closes the launch splash screen if one was shown; getSplashScreen returns null when there is
 * none.
 */
package fi.gartaro.piirla;

import java.awt.SplashScreen;

public class SplashScreenHandler {
    public void hideSplashScreen() {
        SplashScreen splash = SplashScreen.getSplashScreen();
        if (splash != null) {
            splash.close();
        }
    }
}
