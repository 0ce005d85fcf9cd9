// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Callback3; a subtype of z6.Function3).
package functions;

public interface Callback3 extends z6.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
