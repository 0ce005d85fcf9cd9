// Stand-in for kotlin.jvm.functions.Function4 (invented name z6.g_2; p() is invoke; invoke gives
// values from the real coroutine library the invented types the code casts them to).
package z6;

public interface g_2 extends l6.c_2, lang.Function, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return p(p6.c_2.arg(p1), p6.c_2.arg(p2), p6.c_2.arg(p3), p6.c_2.last(p4)); }
}
