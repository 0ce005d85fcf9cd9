// Stand-in for kotlin.jvm.functions.Function0 (invented name z6.Function0; overriding either invoke or a is enough; a subtype of z6.a_2).
package z6;

public interface Function0 extends z6.a_2 {
    @Override
    default Object invoke() { return a_2.super.invoke(); }

    @Override
    default Object a() { return invoke(); }
}
