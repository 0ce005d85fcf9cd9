// Stand-in for Compose UI's AndroidCompositionLocals (invented name l2.n0_2; a = LocalConfiguration, b = LocalContext).
package l2;

public final class n0_2 {
    public static final a1.h0_2 a = new a1.h0_2(
            () -> androidx.compose.ui.platform.LocalContext.get().getResources().getConfiguration());
    public static final app.cache.CompositionLocal b = app.platform.AndroidCompositionLocals.LocalContext;
}
