// Stand-in for kotlinx.coroutines.flow.Flow (invented name n7.e_2, used only by Kotlin code).
package n7

typealias e_2 = kotlinx.coroutines.flow.Flow<Any?>
