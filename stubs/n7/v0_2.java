// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name n7.v0_2; values are n7.MutableStateFlowImpl).
package n7;

public interface v0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, f0_2 {
}
