// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.Callback; a subtype of z6.Function1).
package app.functions;

public interface Callback extends z6.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) { return invoke(p1); }
}
