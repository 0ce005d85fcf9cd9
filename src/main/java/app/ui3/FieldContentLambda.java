/*
 * Replays either FieldsKt.ValidatedSelectorField (variant 0) or FieldsKt.SelectorField (variant 1)
 * from stored arguments. Each constructor fixes the variant and fills the shared fields. state and
 * trailingContent hold different types in the two variants, so each invoke branch casts them back
 * to what its constructor stored. Both branches set bit 0 of changedFlags, pass both flag words
 * through a1.b_2.y, and pass extraFlags unchanged.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldContentLambda implements Function2 {
    /**
     * Set only by the constructors: 1 by the one that takes a Function2 state, and 0 by the one
     * that takes an m1.r_2 stateModifier. Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final m1.r_2 modifier;
    public final Comparable value;
    public final Function1 formatter;
    public final boolean enabled;
    public final Function2 content;
    /**
     * Holds an m1.r_2 for variant 0 and a Function2 for variant 1, so invoke must cast it
     * according to variant.
     */
    public final Object state;
    public final List items;
    public final Function1 onValueChange;
    public final Function1 onFocus;
    public final Function1 onAction;
    /**
     * Declared as Function2, but holds an i1.d_2 in variant 0. That assignment compiles because
     * i1.d_2 is assignable to Function2, and the variant 0 branch casts it back.
     */
    public final Function2 trailingContent;
    public final boolean isError;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public FieldContentLambda(m1.r_2 modifier, Comparable value, Function1 formatter, boolean enabled, Function2 content, Function2 state, List items, Function1 onValueChange, Function1 onFocus, Function1 onAction, Function2 trailingContent, boolean isError, int changedFlags, int defaultFlags, int extraFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.value = value;
        this.formatter = formatter;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.items = items;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onAction = onAction;
        this.trailingContent = trailingContent;
        this.isError = isError;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                m1.r_2 stateModifier = (m1.r_2) this.state;
                i1.d_2 trailingLambda = (i1.d_2) this.trailingContent;
                a1.u_2 composer = (a1.u_2) obj;

                // With a stored changedFlags of 4, the value passed to a1.b_2.y is 5; the default
                // branch below does the same.
                int updateChangedFlags = a1.b_2.y(this.changedFlags | 1);
                int updateChangedFlags2 = a1.b_2.y(this.defaultFlags);
                // This call uses a different argument order from the SelectorField call below. The
                // state modifier comes second, onValueChange comes before items, and content
                // follows onAction. Any change must keep each call's own positional order.
                FieldsKt.ValidatedSelectorField(this.modifier, stateModifier, this.value, this.formatter, this.enabled, this.onValueChange, this.items, this.onFocus, this.onAction, this.content, this.isError, trailingLambda, composer, updateChangedFlags, updateChangedFlags2, this.extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                Function2 stateContent = (Function2) this.state;
                a1.u_2 composer2 = (a1.u_2) obj;

                int updateChangedFlags3 = a1.b_2.y(this.changedFlags | 1);
                int updateChangedFlags4 = a1.b_2.y(this.defaultFlags);
                // This branch passes the fields in the order of the first constructor, with the
                // Function2 state placed right after content.
                FieldsKt.SelectorField(this.modifier, this.value, this.formatter, this.enabled, this.content, stateContent, this.items, this.onValueChange, this.onFocus, this.onAction, this.trailingContent, this.isError, composer2, updateChangedFlags3, updateChangedFlags4, this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for ValidatedSelectorField. Its parameter order follows that call rather than the other
     * constructor, which makes the two easy to mix up when editing.
     */
    public FieldContentLambda(m1.r_2 modifier, m1.r_2 stateModifier, Comparable value, Function1 formatter, boolean enabled, Function1 onValueChange, List items, Function1 onFocus, Function1 onAction, Function2 content, boolean isError, i1.d_2 trailingContent, int changedFlags, int defaultFlags, int extraFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.state = stateModifier;
        this.value = value;
        this.formatter = formatter;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.items = items;
        this.onFocus = onFocus;
        this.onAction = onAction;
        this.content = content;
        this.isError = isError;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }
}
