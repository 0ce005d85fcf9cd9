// Stand-in for Compose UI's LocalConfiguration under the name platform.AndroidLocals.localConfiguration.
package platform;

public final class AndroidLocals {
    public static final app.platform.LocalConfiguration localConfiguration = app.platform.LocalConfiguration.INSTANCE;

    private AndroidLocals() {
    }
}
