package app.navigation;

/**
 * The licence text under the legal screen's title. The first commit holds neither this composable's body nor the
 * licence text, so it shows nothing.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void showLicense(int changed, androidx.compose.runtime.Composer composer) {
    }
}
