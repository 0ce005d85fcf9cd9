// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name q6.a_2).
package q6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
