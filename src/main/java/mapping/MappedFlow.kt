package mapping

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow mapped value by value, selected by kind; kind 7 reads a boolean setting, false when unset. */
class MappedFlow(
    private val kind: Int,
    private val upstream: Flow<*>,
    private val key: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit((it as Preferences)[key as i4.c_2] ?: false) }
    }
}
