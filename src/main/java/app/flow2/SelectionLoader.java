/*
 * Four coroutine bodies share this SuspendLambda. They are picked by switchingIndex, which create
 * carries into each copy along with the captured objects. invoke always goes through create, and
 * cases 0, 1 and 3 store the receiver in result, while case 2 keeps its captured state there.
 * Index 0 launches two a1.j2_2 jobs on an m7.u_2 scope, and index 1 launches two h0.c0_2 jobs.
 * Index 2 hands entries the navigator does not yet hold to navigator.b().c, and index 3 writes one
 * key and value through a preferences object.
 */
package app.flow2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Suspend lambda bodies that launch or run effect work, chosen by index.
 */
public final class SelectionLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int switchingIndex;

    public final Object dataSet;

    public final Object source;

    /**
     * Holds the receiver for indexes 0, 1 and 3, set by create, and the state holder for index 2,
     * set by the second constructor.
     */
    public Object result;

    /**
     * Arity 2 goes to super, and the two objects land in dataSet and source whatever their real
     * types.
     */
    public SelectionLoader(int switchingIndex, Object dataSetRepository, Object sourceRepository, Continuation completion) {
        super(2, completion);
        this.switchingIndex = switchingIndex;
        dataSet = dataSetRepository;
        source = sourceRepository;
    }

    public SelectionLoader(a1.h1_2 state, s4.n_2 navigator, k1.r_2 pending, Continuation completion) {
        super(2, completion);
        this.switchingIndex = 2;
        result = state;
        dataSet = navigator;
        source = pending;
    }

    public final Object invokeSuspend(final Object object) {
        switch (switchingIndex) {
            case 0: {
                final m7.u_2 scope = (m7.u_2) result;
                ResultKt.throwOnFailure(object);
                // jobRef goes into the first job while still empty. Its element is set only when
                // the second launch returns.
                final Ref.ObjectRef jobRef = new Ref.ObjectRef();
                k7.z_2.u(scope, null, new a1.j2_2((o7.j) dataSet, jobRef, scope, null, 6), 3);
                jobRef.element = k7.z_2.u(scope, null, new a1.j2_2(7, scope, (HomeViewModel) source, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                final CoroutineScope scope = (CoroutineScope) result;
                e2.y_2 first;
                h0.z0_2 second;
                // Both jobs get the same e2.y_2 and h0.z0_2 pair and differ only in the trailing 1
                // or 2. The Job from the second launch is the return value.
                k7.z_2.u(scope, null, new h0.c0_2(first = (e2.y_2) dataSet, second = (h0.z0_2) source, null, 1), 1);
                return k7.z_2.u(scope, null, new h0.c0_2(first, second, null, 2), 1);
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                final Iterable value = (Iterable) ((a1.h1_2) result).getValue();
                final r4.a0_2 navigator = (s4.n_2) dataSet;
                final k1.r_2 pending = (k1.r_2) source;
                // An entry is passed to navigator.b().c only if it is in neither the list read
                // from navigator.b().e.d nor pending. An empty iterable does nothing.
                for (r4.d_2 entry : (Iterable<r4.d_2>) value) {
                    if (!((List) ((n7.v0_2) navigator.b().e.d).getValue()).contains(entry) && !pending.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final i4.a_2 preferences = (i4.a_2) result;
                ResultKt.throwOnFailure(object);
                final i4.c_2 key = (i4.c_2) dataSet;
                // getClass throws on a null preferences object before d is called.
                preferences.getClass();
                Intrinsics.checkNotNullParameter(key, "key");
                // source is the value stored under key and is passed without a cast.
                preferences.d(key, source);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each copy keeps its index. For index 2 the receiver argument is dropped and the captured
     * state is reused.
     */
    public final Continuation create(final Object object, final Continuation completion) {
        switch (switchingIndex) {
            case 0: {
                final SelectionLoader selectionLoader = new SelectionLoader(0, (o7.j) dataSet, (HomeViewModel) source, completion);
                selectionLoader.result = object;
                return selectionLoader;
            }
            case 1: {
                final SelectionLoader selectionLoader = new SelectionLoader(1, (e2.y_2) dataSet, (h0.z0_2) source, completion);
                selectionLoader.result = object;
                return selectionLoader;
            }
            case 2:
                return new SelectionLoader((a1.h1_2) result, (s4.n_2) dataSet, (k1.r_2) source, completion);
            default: {
                final SelectionLoader selectionLoader = new SelectionLoader(3, (i4.c_2) dataSet, source, completion);
                selectionLoader.result = object;
                return selectionLoader;
            }
        }
    }

    /**
     * Index 1 returns invokeSuspend's result, the Job. The other indexes discard it and return
     * Unit.
     */
    public final Object invoke(final Object p1, final Object o2) {
        switch (switchingIndex) {
            case 0: {
                final SelectionLoader selectionLoader = (SelectionLoader) create((m7.u_2) p1, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                selectionLoader.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((SelectionLoader) create((CoroutineScope) p1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                final SelectionLoader selectionLoader = (SelectionLoader) create((CoroutineScope) p1, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                selectionLoader.invokeSuspend(unit);
                return unit;
            }
            default: {
                final SelectionLoader selectionLoader = (SelectionLoader) create((i4.a_2) p1, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                selectionLoader.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
