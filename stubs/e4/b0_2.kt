// Stand-in for androidx.datastore.core.DataStoreImpl (invented name e4.b0_2; c() is updateData, f is data): reads the
// stored value once, runs the init tasks, then runs updates one at a time, writes each changed value and emits it.
package e4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** What an init task (a migration run) is handed: updates on the value read so far. */
fun interface InitializerApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}

class b0_2(
    private val storage: v0_2,
    private val initTasks: List<*>,
    private val corruptionHandler: Any?,
    scope: CoroutineScope,
) : f_2, storecore.StoreInstance {
    private val context = scope.coroutineContext.minusKey(Job)
    private val lock = Mutex()
    private val current = MutableStateFlow<Any?>(UNSET)
    private val connection by lazy { storage.a() }

    @JvmField
    val f: o_2 = object : o_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            withContext(context) { lock.withLock { readOnce() } }
            current.filter { it !== UNSET }.collect(collector)
        }
    }

    override val data: Flow<Any?> get() = f

    suspend fun c(transform: suspend (Any?) -> Any?): Any? = updateData(transform)

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        withContext(context) { lock.withLock { write(readOnce(), transform) } }

    private suspend fun write(old: Any?, transform: suspend (Any?) -> Any?): Any? {
        val new = transform(old)
        if (new != old) {
            connection.writeData(new)
            current.value = new
        }
        return new
    }

    private suspend fun readOnce(): Any? {
        if (current.value !== UNSET) return current.value
        current.value = try {
            connection.readData()
        } catch (e: b_2) {
            (corruptionHandler as androidx.datastore.core.CorruptionHandler).handleCorruption(e)
        }
        val api = InitializerApi { transform -> write(current.value, transform) }
        for (task in initTasks) {
            @Suppress("UNCHECKED_CAST")
            (task as suspend (Any?) -> Unit).invoke(api)
        }
        return current.value
    }

    private object UNSET
}
