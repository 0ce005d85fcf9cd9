// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task (invented name a5.f_2): runs each migration
// that asks for it through the store's init updates, then cleans them up.
package a5

import e4.InitializerApi
import flow2.FlowOwner
import kotlin.coroutines.Continuation

class f_2(val kind: Int, val migrations: List<*>, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(api: Any?) {
        val list = migrations.map { it as FlowOwner }
        (api as InitializerApi).updateData { current ->
            var value = current
            for (migration in list) if (migration.shouldMigrate(value)) value = migration.migrate(value)
            value
        }
        for (migration in list) migration.cleanUp()
    }
}
