// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name h7.f_2; b = emit with an explicit continuation).
package h7;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object b(Object value, kotlin.coroutines.Continuation continuation) { return emit(value, continuation); }
}
