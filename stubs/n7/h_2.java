// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name n7.h_2).
package n7;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
