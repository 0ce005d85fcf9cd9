// Stand-in for material ripple's StateLayer "animate alpha out" lambda (invented merged name app.coroutine.f0_2, kind 5): animates the layer's alpha to 0.
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class f0_2(private val kind: Int, private val layer: c0.n_2, private val spec: s.a2_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (layer.c as s.c_2).animateTo(0.0f, spec)
    }
}
