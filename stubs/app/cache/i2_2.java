// Stand-in for a takeWhile predicate (invented name app.cache.i2_2; g = invoke).
package app.cache;

public interface i2_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object value);

    @Override
    default Object invoke(Object value) { return g(value); }
}
