// Stand-in for Compose UI's InfiniteAnimationPolicy.Key (invented name app.platform.AnimationPolicy.KEY).
package app.platform

import kotlin.coroutines.CoroutineContext

object AnimationPolicy {
    @JvmField
    val KEY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
