// Stand-in for Compose foundation's text drag detection (detectDragGesturesWithObserver as a suspend lambda; invented name
// app.core.TextDragTask): the UI stand-in delivers no pointer events, so no drag starts and it waits until cancelled.
package app.core;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class TextDragTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerInputScope pointerScope;
    public final DragListener listener;
    public final int kind;

    public TextDragTask(PointerInputScope pointerScope, DragListener listener, kotlin.coroutines.Continuation completion, int kind) {
        this.pointerScope = pointerScope;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
