/*
 * Composable content lambda that keeps a fixed set of number-field arguments and, each time g is
 * invoked with a composer, forwards them unchanged to NumberFieldKt.NumberTextField.
 */
package app.ui3;

import app.core.r0_2;

import java.util.List;

public final class ChipContentLambda implements z6.e_2 {
    public final z6.e_2 content;
    public final r0_2 colors;
    public final a3.a0_2 state;
    public final z6.c_2 validator;
    public final boolean enabled;
    public final List items;
    public final Object selected;
    public final boolean readOnly;
    public final boolean singleLine;
    public final n7.f0_2 options;
    public final Enum arrangement;

    public ChipContentLambda(z6.e_2 content, r0_2 colors, a3.a0_2 state, z6.c_2 validator, boolean enabled,
            List items, Object selected, boolean readOnly, boolean singleLine, n7.f0_2 options, Enum arrangement,
            int changed) {
        this.content = content;
        this.colors = colors;
        this.state = state;
        this.validator = validator;
        this.enabled = enabled;
        this.items = items;
        this.selected = selected;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.options = options;
        this.arrangement = arrangement;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        a1.u_2 composer = (a1.u_2) o1;
        ((Integer) o2).getClass();
        // The incoming int is only unboxed; the change mask passed on always comes from a fixed
        // constant through a1.b_2.y, not from the caller's value.
        int changed = a1.b_2.y(805309447);
        // content and validator must also implement Kotlin's Function2 and Function1, or these
        // casts throw ClassCastException.
        NumberFieldKt.NumberTextField((kotlin.jvm.functions.Function2) this.content, this.colors, this.state, (kotlin.jvm.functions.Function1) this.validator, this.enabled, this.items,
                this.selected, this.readOnly, this.singleLine, this.options, this.arrangement, composer, changed, 0);
        return l6.o_2.a;
    }
}
