// Stand-in for Compose UI's CompositionLocals (invented name l2.i1_2): h LocalDensity, t LocalWindowInfo, both from the composed activity's display.
package l2;

import android.util.DisplayMetrics;
import androidx.compose.ui.platform.LocalContext;

public final class i1_2 {
    public static final app.cache.k3_2 h = new app.cache.k3_2(() -> new h3.c_2(metrics().density));
    public static final app.cache.k3_2 t = new app.cache.k3_2(() -> new t1_2(() -> {
        DisplayMetrics m = metrics();
        return new h3.l_2(((long) m.widthPixels << 32) | (m.heightPixels & 0xffffffffL));
    }));

    private i1_2() {
    }

    private static DisplayMetrics metrics() {
        return LocalContext.get().getResources().getDisplayMetrics();
    }
}
