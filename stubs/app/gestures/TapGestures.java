// Stand-in for Compose foundation's detectTapGestures(onTap) called with an explicit continuation (invented name
// app.gestures.TapGestures): the pointer scope delivers the taps.
package app.gestures;

public final class TapGestures {
    /** A pointer-input scope that calls onTap with each tap's position until cancelled. */
    public interface TapSource {
        Object detectTaps(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTap, kotlin.coroutines.Continuation continuation);
    }

    /** Without a TapSource no pointer events reach the scope (the UI stand-in delivers none): waits until cancelled. */
    public static Object detect(Object pointerScope, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTap, kotlin.coroutines.Continuation continuation) {
        if (pointerScope instanceof TapSource) return ((TapSource) pointerScope).detectTaps(onTap, continuation);
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
