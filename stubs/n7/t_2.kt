// Stand-in for combine's four-flow transform lambda (invented name n7.t_2; the int is R8's merged-class id).
package n7

class t_2(classId: Int, transform: Any?, continuation: Any?) : CombineTransform(transform)
