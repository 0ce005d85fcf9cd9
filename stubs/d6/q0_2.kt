// Stand-in for kotlin.jvm.functions.Function5 (invented name d6.q0_2, used only by Kotlin code).
package d6

typealias q0_2 = Function5<Any?, Any?, Any?, Any?, Any?, Any?>
