// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (invented name app.intrinsics.ContinuationSupport).
package app.intrinsics;

public final class ContinuationSupport {
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
