// Stand-in for kotlin.jvm.functions.Function3 (invented name z6.Function3; overriding either invoke or f is enough; a subtype of z6.f_2).
package z6;

public interface Function3 extends z6.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f_2.super.invoke(p1, p2, p3); }

    @Override
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
