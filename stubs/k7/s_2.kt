// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name k7.s_2, used only by Kotlin code).
package k7

typealias s_2 = kotlinx.coroutines.CoroutineDispatcher
