// Stand-in for kotlin.jvm.functions.Function2 (invented name z6.Function2; overriding either invoke or g is enough; a subtype of z6.e_2).
package z6;

public interface Function2 extends z6.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) { return e_2.super.invoke(p1, p2); }

    @Override
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
