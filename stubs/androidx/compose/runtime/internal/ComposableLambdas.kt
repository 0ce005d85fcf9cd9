// Stand-in for Compose runtime's ComposableLambdaKt: the wrappers the compiler plugin puts around composable lambdas.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val lambda = composer.cache(false) { ComposableLambdaImpl(key, tracked, block) } as ComposableLambdaImpl
    lambda.update(block)
    composer.endReplaceGroup()
    return lambda
}

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambda =
    composableLambda(composer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
