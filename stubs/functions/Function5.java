// Stand-in for kotlin.jvm.functions.Function5 (invented name functions.Function5; a subtype of z6.h_2).
package functions;

public interface Function5 extends z6.h_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4, Object p5) { return invoke(p1, p2, p3, p4, p5); }
}
