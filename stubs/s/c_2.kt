// Stand-in for androidx.compose.animation.core.Animatable (invented name s.c_2; d = value, e = snapTo): animateTo ends at the target.
package s

open class c_2(private var current: Any?) {
    fun d(): Any? = current

    fun e(value: Any?) { current = value }

    suspend fun animateTo(target: Any?, spec: a2_2?) { current = target }
}
