// Stand-in for kotlinx.coroutines.flow.FlowKt and friends (invented name n7.j0_2): a = MutableSharedFlow,
// a_3 = NO_VALUE, c = MutableStateFlow, h = configureSharing(replay 1), i = distinctUntilChanged,
// o = stateIn, p = transformLatest.
package n7;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j0_2 {
    public static final j4.t_2 a_3 = new j4.t_2("NO_VALUE");

    public static MutableSharedFlowImpl a(int replay, int extraBufferCapacity, m7.a_2 overflow) {
        return new MutableSharedFlowImpl(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow.value));
    }

    public static MutableStateFlowImpl c(Object value) {
        return new MutableStateFlowImpl(StateFlowKt.MutableStateFlow(value));
    }

    /**
     * Unlike the library's configureSharing, this never unwraps or fuses a channel-flow upstream;
     * the upstream is always kept whole, with 63 extra slots.
     */
    public static m0_2 h(Flow upstream) {
        return new m0_2(upstream, 63, m7.a_2.SUSPEND, EmptyCoroutineContext.INSTANCE);
    }

    public static g_2 i(Flow flow) { return g_2.of(FlowKt.distinctUntilChanged(flow)); }

    public static e0_2 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new e0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static o7.j p(Flow flow, Function3 transform) { return new o7.j(FlowKt.transformLatest(flow, transform)); }
}
