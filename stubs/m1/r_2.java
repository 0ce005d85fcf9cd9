// Stand-in for Compose UI's Modifier under the code's main invented name (f = then); every modifier is one, and
// so is every other name the code gives Modifier.
package m1;

import androidx.compose.ui.Modifier;
import java.util.Map;

public interface r_2 extends Modifier, ui.UiModifier, ui.ModifierChain, app.modifier.UiModifier, app.modifier.Modifier,
        modifier.UiModifier, modifier.Modifier, modifiers.Modifier, app.ui.UiModifier, app.layout.ModifierValue {
    @Override
    default void into(Map<String, Object> props) {
    }

    @Override
    default r_2 then(Modifier other) {
        return androidx.compose.ui.Modifiers.chain(this, other);
    }

    default r_2 f(Modifier other) {
        return then(other);
    }
}
