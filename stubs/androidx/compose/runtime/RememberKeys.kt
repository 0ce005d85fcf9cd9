// Stand-in for Compose runtime's remember(vararg keys, calculation): recalculates when any key changed.
package androidx.compose.runtime

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}
