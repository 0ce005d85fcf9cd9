// Stand-in for Compose UI's LocalConfiguration (invented name platform.ConfigurationLocal).
package platform;

public final class ConfigurationLocal {
    public static final app.platform.LocalConfiguration instance = app.platform.LocalConfiguration.INSTANCE;

    private ConfigurationLocal() {
    }
}
