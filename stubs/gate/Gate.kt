// Stand-in for material3's DrawerState under the invented name gate.Gate (w0.c1_2 is the class).
package gate

interface Gate {
    val animationSpec: Any?

    suspend fun animateTo(targetValue: GateState, anim: Any?)

    suspend fun close()
}
