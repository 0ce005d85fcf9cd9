// Stand-in for DataStore's DataMigrationInitializer.runMigrations (invented name app.migrations.MigrationRunner): the init task a5.f_2 does the work.
package app.migrations

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object MigrationRunner {
    @JvmStatic
    fun runMigrations(migrations: List<*>, api: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { a5.f_2(10, migrations, null).invoke(api) }).startCoroutineUninterceptedOrReturn(continuation)
}
