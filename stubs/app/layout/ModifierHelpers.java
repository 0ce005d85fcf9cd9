// Stand-in for Compose UI's materializeModifier under the name app.layout.ModifierHelpers.
package app.layout;

import androidx.compose.runtime.Composer;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static m1.r_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return m1.a_2.c(composer, modifier);
    }
}
