// Stand-in for kotlin.jvm.functions.Function3 (invented name app.functions.TriCallback; a subtype of z6.Function3).
package app.functions;

public interface TriCallback extends z6.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
