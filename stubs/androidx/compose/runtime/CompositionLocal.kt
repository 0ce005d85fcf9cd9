// Stand-in for Compose runtime's CompositionLocal, its providers and CompositionLocalProvider.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The value where no provider gives one; locals is the map being read (app.cache.x1_2). */
    open fun defaultValueIn(locals: Any): T = defaultFactory()

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    /**
     * Same as provides in this stub. In Compose, this gives its value only where no provider above
     * already gives one.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * Same as compositionLocalOf in this stub, unlike Compose's static local, which recomposes the
 * provider's whole content on change.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
