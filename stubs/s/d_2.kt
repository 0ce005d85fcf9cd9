// Stand-in for androidx.compose.animation.core's Animatable(Float) factory (invented name s.d_2.a).
package s

object d_2 {
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(initialValue)
}
