/*
 * Five-argument composable lambda that renders a form text field for one validated entry. It
 * receives the current error, an interaction source and the entry's ScreenState, then calls
 * Components.FormTextField with its captured content, state, label, colors and flags. The modifier
 * ties focus to the ScreenState through NumberFieldKt.focus.
 */
package app.ui3;

import app.core.r0_2;

public final class TextFieldLambda implements z6.h_2 {
    public final z6.e_2 content;
    public final a3.a0_2 state;
    public final z6.c_2 label;
    public final boolean enabled;
    public final r0_2 colors;
    public final boolean readOnly;

    public TextFieldLambda(z6.e_2 content, a3.a0_2 state, z6.c_2 label, boolean enabled, r0_2 colors,
            boolean readOnly) {
        this.content = content;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.readOnly = readOnly;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3, Object o4, Object o5) {
        String error = (String) o1;
        y.i_2 interactionSource = (y.i_2) o2;
        ScreenState validationInputHandle = (ScreenState) o3;
        a1.u_2 composer = (a1.u_2) o4;
        int intValue = (Integer) o5;
        a7.k_2.e(interactionSource, "interactionSource");
        a7.k_2.e(validationInputHandle, "validationInputHandle");
        c0.o_2 onChange = new c0.o_2(32);
        // A non-null error sets hasError and is also turned by Components.errorText into the text
        // lambda passed to FormTextField.
        boolean hasError = error != null;
        z6.e_2 errorText = Components.errorText(error, ((w0.c0_2) composer.j(w0.d0_2.a)).w, 2);
        Components.FormTextField(NumberFieldKt.focus(androidx.compose.foundation.layout.c_2.a, validationInputHandle),
                this.content, this.state, null, null, null, onChange, this.label, this.enabled, hasError, null, errorText,
                this.colors, this.readOnly, interactionSource, null, null, false, composer, 0, intValue << 9 & 0xe000,
                230456);
        return l6.o_2.a;
    }
}
