// Stand-in for kotlin.jvm.functions.Function3 (invented name z6.f_2; f() is invoke; invoke gives
// values from the real coroutine library the invented types the code casts them to).
package z6;

public interface f_2 extends l6.c_2, lang.Function, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f(p6.c_2.arg(p1), p6.c_2.arg(p2), p6.c_2.last(p3)); }
}
