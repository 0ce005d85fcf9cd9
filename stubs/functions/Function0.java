// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0; a subtype of app.functions.Action and z6.Function0).
package functions;

public interface Function0 extends app.functions.Action {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
