// Stand-ins for androidx.datastore.core.State and its kinds (invented names app.datastore.DataStoreResult, DataStoreValue =
// Data, DataStoreFailure = ReadException, DataStoreStateOne/Two/Three = the states that carry no value).
package app.datastore

abstract class DataStoreResult<T> : results.Outcome

class DataStoreValue<T>(val value: T) : DataStoreResult<T>()

class DataStoreFailure<T>(val exception: Throwable) : DataStoreResult<T>()

object DataStoreStateOne : DataStoreResult<Nothing>()

object DataStoreStateTwo : DataStoreResult<Nothing>()

object DataStoreStateThree : DataStoreResult<Nothing>()
