// Stand-in for Compose UI's AndroidCompositionLocals (invented name l2.n0_2; b = LocalContext).
package l2;

public final class n0_2 {
    public static final app.cache.CompositionLocal b = app.platform.AndroidCompositionLocals.LocalContext;
}
