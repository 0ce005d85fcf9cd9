// Stand-in for Compose runtime's effects: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { RuntimeEffects.LaunchedEffectImpl(block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { RuntimeEffects.LaunchedEffectImpl(block) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { RuntimeEffects.DisposableEffectImpl(effect) }
}

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    RuntimeEffects.sideEffect(currentComposer, effect)
}

/**
 * Unlike Compose, whose rememberCoroutineScope takes an optional lambda giving extra coroutine
 * context, this one takes no argument.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { RuntimeEffects.CompositionScope() }
