// Stand-in for Compose foundation's LocalTextSelectionColors (invented name app.coroutine.SelectionColorLocals.LOCAL);
// the default is foundation's: handle 0xFF4286F4, background the same at 40% alpha.
package app.coroutine;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionColorLocals {
    public static final ProvidableCompositionLocal<SelectionColors> LOCAL =
            CompositionLocalKt.compositionLocalOf(() -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));

    private SelectionColorLocals() {
    }
}
