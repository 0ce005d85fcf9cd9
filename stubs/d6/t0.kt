// Stand-in for kotlinx.coroutines.flow.Flow (invented name d6.t0, used only by Kotlin code).
package d6

typealias t0 = kotlinx.coroutines.flow.Flow<Any?>
