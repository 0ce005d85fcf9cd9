/*
 * Emits FieldsKt.LocalizedTextField for a value that may carry an error message. The five invoke
 * arguments are the message, an interaction source, a ScreenState, the composer and a changed
 * mask. The stored modifier is combined with the ScreenState through NumberFieldKt.focus. A
 * non-null message both marks the field as in error and becomes its supporting text, through
 * FieldsKt.placeholderText.
 */
package app.ui3;

import app.core.r0_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ValidatedFieldContent implements Function5 {
    public final m1.r_2 modifier;
    public final Function2 label;
    public final a3.a0_2 textStyle;
    public final Locale locale;
    public final Function2 placeholder;
    public final Function2 trailingIcon;
    public final v2.m0_2 colors;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final a3.l0_2 visualTransformation;
    public final r0_2 imeOptions;
    public final boolean singleLine;

    public ValidatedFieldContent(m1.r_2 modifier, Function2 label, a3.a0_2 textStyle, Locale locale, Function2 placeholder, Function2 trailingIcon, v2.m0_2 colors, Function1 onValueChange, boolean readOnly, a3.l0_2 visualTransformation, r0_2 imeOptions, boolean singleLine) {
        this.modifier = modifier;
        this.label = label;
        this.textStyle = textStyle;
        this.locale = locale;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.imeOptions = imeOptions;
        this.singleLine = singleLine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String message = (String) obj;
        y.i_2 interactionSource = (y.i_2) obj2;
        ScreenState screenState = (ScreenState) obj3;
        a1.u_2 composer = (a1.u_2) obj4;
        int changed = (Integer) obj5;
        // Because the modifier is derived here from the ScreenState passed at invoke time, each
        // call can attach different screen state to the same stored modifier.
        m1.r_2 validatedModifier = (m1.r_2) NumberFieldKt.focus(this.modifier, screenState);
        // Any non-null message counts as an error, even an empty one. null means no error.
        boolean hasError = message != null;
        // hasError is passed in the tenth argument position. The message goes through
        // placeholderText with the w value read from composer.j(w0.d0_2.a) and 2. Only bits 4 to 6
        // of changed survive the shift and mask, so changed 0x30 becomes 0xC00.
        FieldsKt.LocalizedTextField(validatedModifier, this.label, this.textStyle, this.locale, this.placeholder, this.trailingIcon, this.colors, this.onValueChange, this.readOnly, hasError, this.visualTransformation, FieldsKt.placeholderText(message, ((w0.c0_2) composer.j(w0.d0_2.a)).w, 2), this.imeOptions, interactionSource, this.singleLine, composer, 0, (changed << 6) & 0x1c00, 0);
        return Unit.INSTANCE;
    }
}
