// Stand-in for kotlin.jvm.functions.Function5 (invented name z6.h_2; j() is invoke; invoke gives
// values from the real coroutine library the invented types the code casts them to).
package z6;

public interface h_2 extends l6.c_2, lang.Function, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return j(p6.c_2.arg(p1), p6.c_2.arg(p2), p6.c_2.arg(p3), p6.c_2.arg(p4), p6.c_2.last(p5)); }
}
