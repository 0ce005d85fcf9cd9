// Stand-in for the API 34 ActivityOptions helper (name platform.PendingIntentOptions): allows a background activity start.
package platform;

public final class PendingIntentOptions {
    private PendingIntentOptions() {
    }

    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
