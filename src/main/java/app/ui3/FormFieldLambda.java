/*
 * Composable lambda that captures every argument of Components.FormTextField so the call can be
 * replayed later with a new composer. g unboxes the incoming int without using it, derives the two
 * change masks from the stored ones, and passes all captured values in the order they were stored.
 */
package app.ui3;

import app.core.r0_2;

public final class FormFieldLambda implements z6.e_2 {
    public final m1.r_2 modifier;
    public final z6.e_2 leading;
    public final a3.a0_2 state;
    public final z6.e_2 trailing;
    public final z6.e_2 supporting;
    public final v2.m0_2 textStyle;
    public final z6.c_2 onChange;
    public final z6.c_2 onFocusChanged;
    public final boolean enabled;
    public final boolean readOnly;
    public final a3.l0_2 visualTransformation;
    public final z6.e_2 placeholder;
    public final r0_2 colors;
    public final boolean singleLine;
    public final y.i_2 interactionSource;
    public final z6.e_2 prefix;
    public final z6.e_2 suffix;
    public final boolean isError;
    /**
     * changed, changed2 and flags are the call's bit masks. Only changed gets its low bit forced
     * on when the call is replayed.
     */
    public final int changed;
    public final int changed2;
    public final int flags;

    public FormFieldLambda(m1.r_2 modifier, z6.e_2 leading, a3.a0_2 state, z6.e_2 trailing, z6.e_2 supporting,
            v2.m0_2 textStyle, z6.c_2 onChange, z6.c_2 onFocusChanged, boolean enabled, boolean readOnly,
            a3.l0_2 visualTransformation, z6.e_2 placeholder, r0_2 colors, boolean singleLine,
            y.i_2 interactionSource, z6.e_2 prefix, z6.e_2 suffix, boolean isError, int changed,
            int changed2, int flags) {
        this.modifier = modifier;
        this.leading = leading;
        this.state = state;
        this.trailing = trailing;
        this.supporting = supporting;
        this.textStyle = textStyle;
        this.onChange = onChange;
        this.onFocusChanged = onFocusChanged;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.colors = colors;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.prefix = prefix;
        this.suffix = suffix;
        this.isError = isError;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        a1.u_2 composer = (a1.u_2) o1;
        ((Integer) o2).getClass();
        // The Integer cast above throws if the second argument is not an Integer, and then
        // FormTextField is never reached.
        int changed = a1.b_2.y(this.changed | 1);
        // Unlike changed, changed2 goes through a1.b_2.y without its low bit being set, and flags
        // is forwarded untouched.
        int changed2 = a1.b_2.y(this.changed2);
        Components.FormTextField(modifier, leading, state, trailing, supporting, textStyle, onChange, onFocusChanged,
                enabled, readOnly, visualTransformation, placeholder, colors, singleLine, interactionSource, prefix,
                suffix, isError, composer, changed, changed2, flags);
        return l6.o_2.a;
    }
}
