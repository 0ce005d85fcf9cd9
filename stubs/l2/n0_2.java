// Stand-in for Compose UI's AndroidCompositionLocals (invented name l2.n0_2; a = LocalConfiguration, b = LocalContext).
package l2;

public final class n0_2 {
    public static final app.platform.LocalConfiguration a = app.platform.LocalConfiguration.INSTANCE;
    public static final app.cache.CompositionLocal b = app.platform.AndroidCompositionLocals.LocalContext;
}
