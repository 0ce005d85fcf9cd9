// Stand-in for combine's two-flow transform lambda (invented name n7.a0_2).
package n7

class a0_2(continuation: Any?, transform: Any?) : CombineTransform(transform)
