/*
 * Composable lambda holding the arguments of ValidatedFieldsKt.ValidatedFieldLayout and replaying
 * that call with whatever composer g receives. The incoming int is only unboxed.
 */
package app.ui3;

public final class PlaceholderLambda implements z6.e_2 {
    public final m1.r_2 modifier;
    /**
     * width and height are passed straight through as floats, with no conversion.
     */
    public final float width;
    public final float height;
    public final ScreenState state;
    public final i1.d_2 content;
    public final int flags;

    public PlaceholderLambda(m1.r_2 modifier, float width, float height, ScreenState state, i1.d_2 content, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        a1.u_2 composer = (a1.u_2) o1;
        ((Integer) o2).getClass();
        // The low bit is forced on in the stored flags before they are passed on to
        // ValidatedFieldLayout.
        int changed = a1.b_2.y(this.flags | 1);
        // content must also implement Kotlin's Function2, or the cast throws ClassCastException
        // before the layout call.
        ValidatedFieldsKt.ValidatedFieldLayout(this.modifier, this.width, this.height, this.state, (kotlin.jvm.functions.Function2) this.content, composer, changed);
        return l6.o_2.a;
    }
}
