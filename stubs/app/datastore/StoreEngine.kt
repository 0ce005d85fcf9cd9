// Stand-in for DataStore's DataStoreImpl as its update-notification collector calls it (invented name app.datastore.StoreEngine):
// stateHolder the in-memory cache (current = its state; TerminalState = Final), refresh = readDataAndUpdateCache(requireLock).
package app.datastore

interface TerminalState

interface StoreEngine {
    val stateHolder: Holder

    suspend fun readDataAndUpdateCache(requireLock: Boolean)

    interface Holder {
        fun current(): Any?
    }

    companion object {
        suspend fun refresh(engine: StoreEngine, requireLock: Boolean) = engine.readDataAndUpdateCache(requireLock)
    }
}
