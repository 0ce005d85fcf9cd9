// Stand-in for Compose runtime's Composer interface; the one composer class implements it.
package androidx.compose.runtime

interface Composer {
    val applier: Applier<*>

    val inserting: Boolean

    fun startNode()

    fun <T> createNode(factory: () -> T)

    fun useNode()

    fun endNode()

    // What the Compose compiler plugin's output calls.
    fun startRestartGroup(key: Int): Composer

    fun endRestartGroup(): ScopeUpdateScope?

    fun startReplaceGroup(key: Int)

    fun endReplaceGroup()

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startMovableGroup(key: Int, dataKey: Any?)

    fun endMovableGroup()

    fun startDefaults()

    fun endDefaults()

    val skipping: Boolean

    val defaultsInvalid: Boolean

    fun skipToGroupEnd()

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun changed(value: Any?): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Char): Boolean

    fun changed(value: Byte): Boolean

    fun changed(value: Short): Boolean

    fun changed(value: Int): Boolean

    fun changed(value: Float): Boolean

    fun changed(value: Long): Boolean

    fun changed(value: Double): Boolean

    fun changedInstance(value: Any?): Boolean

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    val compoundKeyHash: Int

    fun <T> consume(key: CompositionLocal<T>): T

    fun startProviders(values: Array<out ProvidedValue<*>>)

    fun endProviders()

    companion object {
        /** The empty-slot marker: what rememberedValue() returns where nothing is stored yet. */
        @JvmField
        val Empty: Any = a1.c1_2.INSTANCE
    }
}
