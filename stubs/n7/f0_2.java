// Stand-in for kotlinx.coroutines.flow.SharedFlow (invented name n7.f0_2).
package n7;

public interface f0_2 extends kotlinx.coroutines.flow.SharedFlow<Object>, g_2 {
    /** One collect for SharedFlow and Flow (their Java forms differ only in type arguments). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
