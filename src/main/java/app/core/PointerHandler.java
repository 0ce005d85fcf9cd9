/*
 * Supplies the pointer input block for text selection, chosen by kind. Kind 0 runs a coroutine
 * that launches the drag and selection handlers. Kind 1 runs mouse selection gestures with a click
 * counter built from the node's view configuration. The last branch runs selection drag gestures.
 * Each branch returns COROUTINE_SUSPENDED when the work suspended, and Unit otherwise.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

import app.coroutine.DragTarget;

import app.coroutine.FieldSelectionController;

import app.coroutine.MouseSelectionListener;

import app.coroutine.SelectionTarget;

import app.editor2.PointerGestures;

import async.Launcher;

import gesture.ClickCounter;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import node.NodeHelpers;

import platform.ViewConfig;

import selectiongesture.MouseSelectionTask;

/** Pointer input handler whose {@code kind} selects which gesture handling it runs. */
public final class PointerHandler implements PointerInputEventHandler {
    /**
     * 0 and 1 are named branches; every other value runs the selection drag handling.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The drag listener goes in first and the mouse listener in second; kind 1 casts them back in
     * that order.
     */
    public PointerHandler(MouseSelectionListener listener, DragListener dragListener) {
        this.kind = 1;
        this.second = listener;
        this.first = dragListener;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        CoroutineSingletons suspended;
        switch (this.kind) {
            case 0: {
                DragListener dragListener = (DragListener) this.first;
                FieldSelectionController controller = (FieldSelectionController) this.second;
                // The suspended marker is passed up unchanged, so the caller resumes this handler
                // later.
                Object receiverScope = Launcher.runInScope(new SourceSyncCoroutine(pointerScope, dragListener, controller, null), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return receiverScope == coroutineSingletons ? receiverScope : Unit.INSTANCE;
            }
            case 1: {
                SuspendingPointerInputModifierNodeImpl inputNode = (SuspendingPointerInputModifierNodeImpl) pointerScope;

                ViewConfig viewConfig = NodeHelpers.requireLayoutNode(inputNode).viewConfiguration;
                // The click counter is given the layout node's view configuration before the task
                // uses it.
                ClickCounter clickCounter = new ClickCounter();
                clickCounter.viewConfig = viewConfig;
                MouseSelectionTask task = new MouseSelectionTask((MouseSelectionListener) this.second, clickCounter, (DragListener) this.first, null);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result = PointerGestures.forEachGesture(pointerScope, task, continuation);

                if (result == suspended) {
                    return suspended;
                }

                return Unit.INSTANCE;
            }
            default: {
                SelectionTarget selectionTarget = (SelectionTarget) this.first;
                DragTarget dragTarget = (DragTarget) this.second;
                // The selection and drag targets are passed in the order they are stored in first
                // and second.
                SelectionDragTask task = new SelectionDragTask(selectionTarget, dragTarget, null);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result = PointerGestures.forEachGesture(pointerScope, task, continuation);
                if (result == suspended) {
                    return suspended;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
