// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name n7.h_2, used only by Kotlin code).
package n7

typealias h_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
