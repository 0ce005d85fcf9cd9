// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its invented names n7.v0_2 / n7.c0_2; hands on to a real one.
package n7

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateFlowImpl(flow: MutableStateFlow<Any?>) : v0_2, c0_2, app.flows.SharedStream, MutableStateFlow<Any?> by flow
