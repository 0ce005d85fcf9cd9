// Stand-in for Compose UI's FocusRequesterModifierKt: a = focusRequester(modifier, requester); nothing is focused
// on screen, so the modifier is kept as is.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static m1.r_2 a(Modifier modifier, app.focus.FocusRequester focusRequester) {
        return Modifiers.all(modifier);
    }
}
