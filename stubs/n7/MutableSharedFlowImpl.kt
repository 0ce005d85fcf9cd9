// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its invented name n7.i0_2; hands on to a real one.
package n7

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableSharedFlowImpl(flow: MutableSharedFlow<Any?>) : i0_2, MutableSharedFlow<Any?> by flow
