/*
 * Holds all eighteen arguments of one FieldsKt.LocalizedTextField call and makes that same call
 * again each time invoke runs with a composer. The constructor only copies its arguments into
 * final fields. invoke casts its first argument to a1.u_2, passes the fields in declaration order
 * with the composer placed after enabled, and returns Unit.
 */
package app.ui3;

import app.core.r0_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AmountFieldLambda implements Function2 {
    public final m1.r_2 modifier;
    public final Function2 leadingContent;
    public final a3.a0_2 textStyle;
    public final Locale locale;
    public final Function2 placeholder;
    public final Function2 trailingContent;
    public final v2.m0_2 colors;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final boolean singleLine;
    public final a3.l0_2 visualTransformation;
    public final Function2 supportingText;
    public final r0_2 keyboardOptions;
    public final y.i_2 interactionSource;
    public final boolean enabled;
    /**
     * Before the call, changedFlags gets bit 0 set and then goes through a1.b_2.y. defaultFlags
     * goes through a1.b_2.y without that extra bit. extraFlags is passed exactly as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public AmountFieldLambda(m1.r_2 modifier, Function2 leadingContent, a3.a0_2 textStyle, Locale locale, Function2 placeholder, Function2 trailingContent, v2.m0_2 colors, Function1 onValueChange, boolean readOnly, boolean singleLine, a3.l0_2 visualTransformation, Function2 supportingText, r0_2 keyboardOptions, y.i_2 interactionSource, boolean enabled, int changedFlags, int defaultFlags, int extraFlags) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.textStyle = textStyle;
        this.locale = locale;
        this.placeholder = placeholder;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read, so the flags come only from the stored fields.
        a1.u_2 composer = (a1.u_2) obj;

        // The fields are matched to LocalizedTextField by position, so their order here must
        // follow its parameter list. For example, a stored changedFlags of 6 reaches a1.b_2.y as
        // 7.
        FieldsKt.LocalizedTextField(this.modifier, this.leadingContent, this.textStyle, this.locale, this.placeholder, this.trailingContent, this.colors, this.onValueChange, this.readOnly, this.singleLine, this.visualTransformation, this.supportingText, this.keyboardOptions, this.interactionSource, this.enabled, composer, a1.b_2.y(this.changedFlags | 1), a1.b_2.y(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
