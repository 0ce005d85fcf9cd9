package app.transaction

import app.db.AppDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * Takes a connection of [database] (passing [exclusive] on) and runs [block] on it
 * through a [TransactionBodyLambda], inside a transaction if [useTransaction] is set.
 */
internal class TransactionLambda(
	private val database: AppDatabase,
	private val block: (Any?) -> Any?,
	private val exclusive: Boolean,
	private val useTransaction: Boolean
) : suspend (CoroutineScope) -> Any? {
	
	// NOT Synchronous.
	override suspend fun invoke(scope: CoroutineScope): Any? = database.useTransaction(exclusive, TransactionBodyLambda(database, block, useTransaction, exclusive))
	
}
