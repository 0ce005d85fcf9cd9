// Stand-in for androidx.datastore.core.DataStore (invented name e4.f_2; m() is data).
package e4

import kotlinx.coroutines.flow.Flow

interface f_2 {
    val data: Flow<Any?>

    fun m(): n7.g_2 = n7.g_2.of(data)

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
