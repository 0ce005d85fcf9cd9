// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.Action; a subtype of z6.Function0).
package app.functions;

public interface Action extends z6.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
