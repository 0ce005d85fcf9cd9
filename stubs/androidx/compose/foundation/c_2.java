// Stand-in for Compose foundation's IndicationKt: a = LocalIndication (by default an indication that shows nothing).
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c_2 {
    public static final ProvidableCompositionLocal<effects.f0_2> a = new ProvidableCompositionLocal<>(() -> new effects.f0_2() {
    });

    private c_2() {
    }
}
