// Stand-in for kotlin.jvm.functions.Function1 (invented name app.base.Function1; a subtype of z6.Function1).
package app.base;

public interface Function1 extends z6.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) { return invoke(p1); }
}
