// Stand-in for Compose UI's FocusRequesterModifierKt: a = focusRequester(modifier, requester) (see
// FocusRequesterModifier.kt).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static m1.r_2 a(Modifier modifier, app.focus.FocusRequester focusRequester) {
        return Modifiers.with(modifier, "focusRequester", focusRequester);
    }
}
