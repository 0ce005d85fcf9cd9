/*
 * Replays one of two calls, and variant decides which one. The String constructor sets variant 0,
 * and invoke then calls FieldsKt.ToggleRow. The t5_2 constructor sets variant 1, and invoke then
 * calls method a on the stored t5_2 object. The Object-typed fields are shared by both shapes, so
 * what each field holds depends on which constructor ran.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.q5_2;
import w0.t5_2;

public final class DialogLambda implements Function2 {
    /**
     * The String constructor sets this to 0 and the t5_2 constructor sets it to 1. Any value other
     * than 0 takes the default branch in invoke.
     */
    public final int variant;
    /**
     * Holds a String in variant 0 and the t5_2 receiver in variant 1. In the same way, message
     * holds a String or a y.i_2, icon holds a Function1 or a q5_2, and colorScheme holds an m1.r_2
     * or a t1.e0_2.
     */
    public final Object title;
    public final Object message;
    public final boolean isDismissable;
    public final Object icon;
    public final Object colorScheme;
    public final boolean isEnabled;

    public DialogLambda(String title, String message, boolean isDismissable, Function1 icon, m1.r_2 colorScheme, boolean isEnabled, int flags) {
        this.variant = 0;
        this.title = title;
        this.message = message;
        this.isDismissable = isDismissable;
        this.icon = icon;
        this.colorScheme = colorScheme;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a1.u_2 composer = (a1.u_2) obj;

                // These casts are valid only because variant 0 stored the String constructor's
                // arguments. The changed value is always the result of a1.b_2.y(1), whatever flags
                // were given to the constructor.
                FieldsKt.ToggleRow((String) this.title, (String) this.message, this.isDismissable, (Function1) this.icon, (m1.r_2) this.colorScheme, this.isEnabled, composer, a1.b_2.y(1));
                return Unit.INSTANCE;
            }
            default: {
                t5_2 defaults = t5_2.a;
                t5_2 defaults2 = t5_2.a;
                a1.u_2 composer2 = (a1.u_2) obj;

                // This branch uses a fixed constant instead of any stored flags. The casts below
                // undo the field reuse set up by the second constructor; for example, message is
                // read back as a y.i_2.
                int updateChangedFlags = a1.b_2.y(114822145);
                ((t5_2) this.title).a(this.isDismissable, this.isEnabled, (y.i_2) this.message, (q5_2) this.icon, (t1.e0_2) this.colorScheme, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public DialogLambda(t5_2 textFieldDefaults, boolean isDismissable, boolean isEnabled, y.i_2 interactionSource, q5_2 colors, t1.e0_2 shape, int flags) {
        this.variant = 1;
        t5_2 defaults = t5_2.a;
        t5_2 defaults2 = t5_2.a;
        this.title = textFieldDefaults;
        this.isDismissable = isDismissable;
        this.isEnabled = isEnabled;
        this.message = interactionSource;
        this.icon = colors;
        this.colorScheme = shape;
    }
}
