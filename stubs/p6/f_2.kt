// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name p6.f_2, used only by Kotlin code).
package p6

typealias f_2 = kotlin.coroutines.CoroutineContext.Element
