// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Callback; a subtype of z6.c_2).
package functions;

public interface Callback extends z6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) { return invoke(p1); }
}
