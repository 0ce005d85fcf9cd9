// Stand-in for activity-compose's ActivityResultLauncherHolder: the registry launcher once registered.
package app.ui2;

public final class LauncherHolder {
    public app.intent.LaunchInput launchInput;
}
