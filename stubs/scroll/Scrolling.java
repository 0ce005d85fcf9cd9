// Stand-in for Compose foundation's ScrollKt under the name scroll.Scrolling: rememberScrollState and verticalScroll
// (which changes place only, so the modifier is kept as is).
package scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import app.scroll.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static m1.r_2 verticalScroll(Modifier modifier, ScrollState state) {
        return Modifiers.all(modifier);
    }
}
