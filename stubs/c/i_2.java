// Stand-in for an onEach action (invented name c.i_2; g = invoke).
package c;

public interface i_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object value);

    @Override
    default Object invoke(Object value) { return g(value); }
}
