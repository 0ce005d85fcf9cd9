// Stand-in for Compose UI's ComposedModifier: a(modifier, factory) = composed, c(composer, modifier) =
// materializeModifier (runs the factories of composed elements in the composition).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return Modifiers.chain(modifier, new Modifiers.Composed(factory));
    }

    public static r_2 c(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
