package app.transaction

import androidx.room.coroutines.RawConnectionAccessor
import unnamed.UserPrefs.CurrentSelections

/**
 * Either hands [block] the raw connection behind the given connection
 * (when [isConnectionBlock] is `true`), or applies [block] to a builder
 * of the given [CurrentSelections] and returns the built copy.
 */
internal class ConnectionOrPrefsLambda(
	private val isConnectionBlock: Boolean,
	private val block: (Any?) -> Any?
) : suspend (Any?) -> Any? {
	
	// Synchronous.
	override suspend operator fun invoke(param: Any?): Any?
   = if(isConnectionBlock)
	/**
	 * The param must be a RawConnectionAccessor here, or the cast throws a ClassCastException.
	 */
	block.invoke((param as RawConnectionAccessor).rawConnection)
else with(param as CurrentSelections) {
	// The block edits a builder, so the given selections stay unchanged and the built copy is
	// returned.
	val selectionsBuilder = toBuilder()
	block.invoke(selectionsBuilder)
	selectionsBuilder.build()
}
	
}
