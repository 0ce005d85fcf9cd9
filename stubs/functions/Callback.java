// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Callback; overriding invoke, call or i is enough; a subtype of z6.Function1).
package functions;

public interface Callback extends z6.Function1 {
    @Override
    default Object invoke(Object p1) { return call(p1); }

    default Object call(Object p1) { return i(p1); }

    @Override
    default Object i(Object p1) { return invoke(p1); }
}
