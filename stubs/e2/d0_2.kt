// Stand-in for foundation magnifier's "animate to the new offset" lambda (invented merged name e2.d0_2, kind 1).
package e2

import kotlinx.coroutines.CoroutineScope

class d0_2(private val animatable: s.c_2, private val target: Long, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(s1.b_2(target), null)
    }
}
