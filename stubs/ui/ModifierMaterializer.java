// Stand-in for Compose UI's materializeModifier under the name ui.ModifierMaterializer.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static m1.r_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return m1.a_2.c(composer, modifier);
    }
}
