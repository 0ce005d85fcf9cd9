/*
 * A suspend function over a transaction argument, in two shapes. The first public constructor
 * keeps a kind and the application; the second keeps an inner task with kind -1. invoke sends kind
 * 5 to AppIcons.resume with the application's repository, and any other kind to the inner task
 * with the same argument.
 */
package store

import app.model.AppIcons
import app.zornslemma.briraro.app.MyApplication
import app.zornslemma.briraro.data.AppDatabase
import kotlin.coroutines.Continuation

/**
 * Database work run inside a transaction: kind 5 inserts the demo data; the wrapper form runs
 * another task.
 */
class DatabaseTask private constructor(
    private val kind: Int,
    private val database: AppDatabase,
    private val application: MyApplication?,
    private val inner: (suspend (Any?) -> Any?)?,
    @Suppress("UNUSED_PARAMETER") unused: Unit,
) : suspend (Any?) -> Any? {
    constructor(kind: Int, database: AppDatabase, application: MyApplication, continuation: Continuation<Any?>?) :
        this(kind, database, application, null, Unit)

    constructor(database: AppDatabase, inner: suspend (Any?) -> Any?, continuation: Continuation<Any?>?) :
        this(-1, database, null, inner, Unit)

    override suspend fun invoke(transaction: Any?): Any? = when (kind) {
        5 -> AppIcons.resume(application!!.repository, application)
        else -> inner!!(transaction)
    }
}
