// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (name animation.AnimSpec).
package animation

interface AnimSpec
