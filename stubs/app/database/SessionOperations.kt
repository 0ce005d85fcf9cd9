// Stand-in for Room's connection Pool (name app.database.SessionOperations): acquire (awaitResult) and acquireWithTimeout (awaitCallback).
package app.database

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class SessionOperations(private val open: () -> Any) {
    private var connection: Any? = null

    /**
     * Every call gets one cached connection, opened on first use, whereas Room's pool lends each
     * connection to one caller at a time.
     */
    suspend fun awaitResult(): Any = connection ?: open().also { connection = it }

    suspend fun awaitCallback(timeoutMillis: Long, onTimeout: (() -> Unit)?): Any? =
        try {
            withTimeout(timeoutMillis) { awaitResult() }
        } catch (e: TimeoutCancellationException) {
            onTimeout?.invoke()
            null
        }
}
