// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (invented name n7.i0_2; values are n7.MutableSharedFlowImpl).
package n7;

public interface i0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, f0_2 {
    /** SharedFlow.collect(collector) called with an explicit continuation. */
    static Object j(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
