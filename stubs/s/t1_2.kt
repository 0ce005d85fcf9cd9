// Stand-in for material ripple's StateLayer "animate alpha in" lambda (invented name s.t1_2): animates the layer's alpha to the target.
package s

import kotlinx.coroutines.CoroutineScope

class t1_2(private val layer: c0.n_2, private val target: Float, private val spec: a2_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (layer.c as c_2).animateTo(target, spec)
    }
}
