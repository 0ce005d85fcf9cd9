// Stand-in for kotlin.jvm.functions.Function0 (invented name app.base.Function0; a subtype of z6.Function0).
package app.base;

public interface Function0 extends z6.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
