// Stand-in for kotlin.jvm.functions.Function1 (invented name z6.c_2; i() is invoke; invoke gives
// values from the real coroutine library the invented types the code casts them to).
package z6;

public interface c_2 extends l6.c_2, lang.Function, kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) { return i(p6.c_2.last(p1)); }
}
