// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Function4; a subtype of z6.Function4).
package functions;

public interface Function4 extends z6.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
