// Stand-in for androidx.datastore.core.DataMigration (invented name flow2.FlowOwner).
package flow2

interface FlowOwner {
    suspend fun shouldMigrate(currentData: Any?): Boolean

    suspend fun migrate(currentData: Any?): Any?

    suspend fun cleanUp()
}
