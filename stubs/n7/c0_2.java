// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name n7.c0_2; values are n7.MutableStateFlowImpl).
package n7;

public interface c0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, f0_2 {
}
