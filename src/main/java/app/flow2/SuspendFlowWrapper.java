/*
 * Flow operator that collects the upstream flow into a SuspendStageRouter wrapping the downstream
 * collector, so upstream values are handed to the router rather than straight to the collector.
 * switchingIndex picks the router mode: 0 stays 0, 1 to 5 become 6 to 10, and anything else
 * becomes 12. collect returns COROUTINE_SUSPENDED when upstream collection suspends and Unit once
 * it completes, following the Kotlin suspend calling convention.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps an upstream flow and forwards values through the suspending router.
 */
public final class SuspendFlowWrapper implements n7.g_2 {
    /**
     * Collected afresh in each collect call, so collecting this wrapper twice runs the upstream
     * twice.
     */
    public final Flow upstream;
    public final int switchingIndex;

    public SuspendFlowWrapper(final Flow victim, final int switchingIndex) {
        this.switchingIndex = switchingIndex;
        this.upstream = victim;
    }

    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        final Flow upstream = this.upstream;
        switch (switchingIndex) {
            case 0: {
                // A new router is created for each collect call, so separate collections never
                // share router state.
                final SuspendStageRouter router = new SuspendStageRouter(collector, 0);
                final Object collect = upstream.collect(router, continuation);
                // The identity check with COROUTINE_SUSPENDED lets the caller suspend. Any other
                // return from upstream is replaced with Unit.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                final SuspendStageRouter router = new SuspendStageRouter(collector, 6);
                final Object collect = upstream.collect(router, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final SuspendStageRouter router = new SuspendStageRouter(collector, 7);
                final Object collect = upstream.collect(router, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final SuspendStageRouter router = new SuspendStageRouter(collector, 8);
                final Object collect = upstream.collect(router, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final SuspendStageRouter router = new SuspendStageRouter(collector, 9);
                final Object collect = upstream.collect(router, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final SuspendStageRouter router = new SuspendStageRouter(collector, 10);
                final Object collect = upstream.collect(router, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 to 5, including negative ones, uses router mode 12.
            default: {
                final SuspendStageRouter router = new SuspendStageRouter(collector, 12);
                final Object collect = upstream.collect(router, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
