// Stand-in for androidx.datastore.core.Final (invented name results.Completed): the state after the store is closed.
package results

class Completed(val finalException: Throwable) : app.datastore.DataStoreResult<Nothing>()
