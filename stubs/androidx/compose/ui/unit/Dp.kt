// Stand-in for Compose UI's Dp (a value class over a float; Java sees the float) and Int.dp.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

inline val Int.dp: Dp
    get() = Dp(toFloat())

inline val Float.dp: Dp
    get() = Dp(this)
