package app.transaction

import androidx.room.coroutines.RawConnectionAccessor
import app.database.RoomConnection
import app.db.AppDatabase
import app.db.TransactionMode

/**
 * Runs [block] on a [RoomConnection] of [database].
 *
 * Without [useTransaction] the raw connection is handed to [block] directly.
 * Otherwise [block] runs (through [ConnectionOrPrefsLambda]) in a transaction;
 * unless [exclusive] is set, the invalidation tracker is synced before and
 * refreshed after it whenever no outer transaction is open.
 */
internal class TransactionBodyLambda(
	private val database: AppDatabase,
	private val block: (Any?) -> Any?,
	private val useTransaction: Boolean,
	private val exclusive: Boolean
) : suspend (RoomConnection) -> Any? {
	
	// NOT Synchronous.
	override suspend operator fun invoke(param: RoomConnection): Any? {
		with(param) {
			if(!useTransaction) return block.invoke((this as RawConnectionAccessor).rawConnection)
			// Exclusive calls get DEFERRED and all others IMMEDIATE.
			val mode = if(exclusive) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
			// Syncing before the transaction lets the tracker see tables changed inside it;
			// skipped when nested, since the outer transaction does it.
			if(!exclusive && !isInTransaction()) database.invalidationTracker.core.sync()
			// apply returns the block's result unchanged after the refresh runs.
			return withTransaction(mode, ConnectionOrPrefsLambda(true, block)).apply {
				if(!exclusive && !isInTransaction()) with(database.invalidationTracker) {
					core.refresh(onRefreshScheduled, onRefreshCompleted)
				}
			}
		}
	}
	
}
