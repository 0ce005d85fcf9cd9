// Stand-in for kotlin.jvm.functions.Function1 (invented name z6.Function1; overriding either invoke or i is enough; a subtype of z6.c_2).
package z6;

public interface Function1 extends z6.c_2 {
    @Override
    default Object invoke(Object p1) { return c_2.super.invoke(p1); }

    @Override
    default Object i(Object p1) { return invoke(p1); }
}
