// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Callback2; a subtype of z6.Function2).
package functions;

public interface Callback2 extends z6.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
