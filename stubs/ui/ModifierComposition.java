// Stand-in for Compose UI's ComposedModifierKt (composed, materializeModifier) under the name ui.ModifierComposition.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static m1.r_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return m1.a_2.a(modifier, factory);
    }

    public static m1.r_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return m1.a_2.c(composer, modifier);
    }
}
