// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task (invented name a5.f_2): runs each migration
// that asks for it through the store's init updates, then cleans them up.
package a5

import androidx.datastore.core.DataMigration
import e4.InitializerApi
import kotlin.coroutines.Continuation

class f_2(val kind: Int, val migrations: List<*>, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(api: Any?) {
        val list = migrations.map { it as DataMigration }
        (api as InitializerApi).updateData { current ->
            list.fold(current) { value, migration -> if (migration.shouldMigrate(value)) migration.migrate(value) else value }
        }
        list.forEach { it.cleanUp() }
    }
}
