// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under the name app.modifier.ComposedModifierKt.
package app.modifier;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static m1.r_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return m1.a_2.c(composer, modifier);
    }
}
