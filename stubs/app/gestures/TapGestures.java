// Stand-in for Compose foundation's detectTapGestures(onTap) called with an explicit continuation (invented name
// app.gestures.TapGestures): the pointer scope delivers the taps.
package app.gestures;

public final class TapGestures {
    /** A pointer-input scope that calls onTap with each tap's position until cancelled. */
    public interface TapSource {
        Object detectTaps(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTap, kotlin.coroutines.Continuation continuation);
    }

    public static Object detect(Object pointerScope, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTap, kotlin.coroutines.Continuation continuation) {
        return ((TapSource) pointerScope).detectTaps(onTap, continuation);
    }
}
