// Stand-in for androidx.compose.animation.core.Animatable<Float> (name animation.Animator): animateTo ends at the
// target (frames are not rebuilt).
package animation

class Animator(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: AnimSpec) {
        value = targetValue
    }
}
