// Stand-in for Room's performSuspending and createFlow under the names app.core.runDatabaseTask and
// app.core.observeDatabaseTask (the last argument of runDatabaseTask is performSuspending's inTransaction).
@file:JvmName("DatabaseCalls")
package app.core

import kotlinx.coroutines.flow.Flow

suspend fun <R> runDatabaseTask(db: y4.t_2, block: (g5.a_2) -> R, isReadOnly: Boolean, conveyDatabaseError: Boolean): R =
    db.perform(isReadOnly, conveyDatabaseError, block)

fun <R> observeDatabaseTask(db: y4.t_2, tableNames: Array<String>, block: (g5.a_2) -> R): Flow<R> =
    androidx.room.coroutines.createFlow(db, false, tableNames, block)
