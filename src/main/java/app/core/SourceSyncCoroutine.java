/*
 * Runs as a suspend lambda on the scope it is invoked with. It launches two coroutines in that
 * scope: a text drag task and a selection state machine, both sharing the same pointer input
 * scope. create copies the captured listener and controller into a fresh instance bound to the new
 * scope, and invokeSuspend uses that scope.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.coroutine.FieldSelectionController;

import app.database.StateMachineSuspendLambda;

import async.Launcher;

import async.Scope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import stdlib.KotlinHelpers;

/**
 * Launches the drag handling and the selection handling coroutines in the scope it is invoked with.
 */
public final class SourceSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in create; invokeSuspend needs it, so it must run on an instance made by create.
     */
    public Object coroutineScope;
    public final PointerInputScope pointerScope;
    public final DragListener dragListener;
    public final FieldSelectionController selectionController;

    public SourceSyncCoroutine(PointerInputScope pointerScope, DragListener dragListener, FieldSelectionController selectionController, Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.dragListener = dragListener;
        this.selectionController = selectionController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the scope and runs its body once; the body
        // has no suspension points, so Unit is returned.
        SourceSyncCoroutine lambda = (SourceSyncCoroutine) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DragListener receiver = this.dragListener;
        FieldSelectionController controller = this.selectionController;
        SourceSyncCoroutine lambda = new SourceSyncCoroutine(this.pointerScope, receiver, controller, continuation);
        lambda.coroutineScope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in on resume is thrown here before any launch.
        KotlinHelpers.throwOnFailure(obj);
        Scope scope = (Scope) this.coroutineScope;
        DragListener listener = this.dragListener;
        PointerInputScope pointerScope = this.pointerScope;
        // The drag and selection handlers go into the same scope as separate coroutines;
        // invokeSuspend returns Unit right after both launch calls.
        Launcher.launch(scope, null, new TextDragTask(pointerScope, listener, null, 0), 1);
        Launcher.launch(scope, null, new StateMachineSuspendLambda(15, pointerScope, this.selectionController, null), 1);
        return Unit.INSTANCE;
    }
}
