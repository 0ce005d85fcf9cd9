/*
 * Stores all twenty-two arguments of one NumberFieldKt.NumberTextFieldWithLocale call and replays
 * it with the composer passed to invoke. The constructor only copies its arguments. invoke passes
 * them in field order, puts the composer after singleLine, and returns Unit.
 */
package app.ui3;

import app.core.r0_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionLambda implements Function2 {
    public final a3.a0_2 textStyle;
    public final Locale locale;
    public final List items;
    public final Object value;
    public final boolean enabled;
    public final n7.f0_2 scope;
    public final Enum kind;
    public final float weight;
    /**
     * This is the ninth argument of the call. It is different from fieldModifier, which goes in
     * seventeenth position, so swapping the two changes which one is applied where.
     */
    public final m1.r_2 modifier;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 trailingIcon;
    public final v2.m0_2 colors;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final a3.l0_2 visualTransformation;
    public final m1.r_2 fieldModifier;
    public final r0_2 keyboardOptions;
    public final boolean singleLine;
    /**
     * changedFlags gets bit 0 set before a1.b_2.y, defaultFlags goes through a1.b_2.y unchanged,
     * and extraFlags is passed as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public SettingsSectionLambda(a3.a0_2 textStyle, Locale locale, List items, Object value, boolean enabled, n7.f0_2 scope, Enum kind, float weight, m1.r_2 modifier, Function2 label, Function2 placeholder, Function2 trailingIcon, v2.m0_2 colors, Function1 onValueChange, boolean readOnly, a3.l0_2 visualTransformation, m1.r_2 fieldModifier, r0_2 keyboardOptions, boolean singleLine, int changedFlags, int defaultFlags, int extraFlags) {
        this.textStyle = textStyle;
        this.locale = locale;
        this.items = items;
        this.value = value;
        this.enabled = enabled;
        this.scope = scope;
        this.kind = kind;
        this.weight = weight;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.fieldModifier = fieldModifier;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;

        // With a stored changedFlags of 2, a1.b_2.y receives 3. The argument order here must match
        // the callee's parameter list exactly.
        NumberFieldKt.NumberTextFieldWithLocale(this.textStyle, this.locale, this.items, this.value, this.enabled, this.scope, this.kind, this.weight, this.modifier, this.label, this.placeholder, this.trailingIcon, this.colors, this.onValueChange, this.readOnly, this.visualTransformation, this.fieldModifier, this.keyboardOptions, this.singleLine, composer, a1.b_2.y(this.changedFlags | 1), a1.b_2.y(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
