// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.Function2; a subtype of functions.Function2).
package app.functions;

public interface Function2 extends functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
