// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.ClickAction; a subtype of z6.Function0).
package app.functions;

public interface ClickAction extends z6.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
