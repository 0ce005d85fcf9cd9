// Stand-in for kotlin.jvm.functions.Function2 (invented name z6.e_2; g() is invoke; invoke gives
// values from the real coroutine library the invented types the code casts them to).
package z6;

public interface e_2 extends l6.c_2, lang.Function, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p6.c_2.arg(p1), p6.c_2.last(p2)); }
}
