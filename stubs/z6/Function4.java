// Stand-in for kotlin.jvm.functions.Function4 (invented name z6.Function4; overriding either invoke or p is enough; a subtype of z6.g_2).
package z6;

public interface Function4 extends z6.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return g_2.super.invoke(p1, p2, p3, p4); }

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
