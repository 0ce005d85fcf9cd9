// Stand-in for Compose foundation's composed insets padding factory (invented name app.ui.q1_2, e.g. imePadding):
// insets are not measured, so the modifier stays as it is.
package app.ui;

public final class q1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
