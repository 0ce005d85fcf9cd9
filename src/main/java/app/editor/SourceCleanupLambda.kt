package app.editor

import android.util.Log
import app.core.DatabaseTask
import app.core.runDatabaseTask

/**
 * Runs one of [source]'s actions: 0 validates the edited source,
 * 1 saves it, anything else deletes it from the database.
 */
internal class SourceCleanupLambda(private val action: Int, private val source: EditableSourceViewModel) : suspend () -> Any? {
	
	override suspend fun invoke(): Any?
   = when(action) {
	   0 -> source.checkSaveRequired()
	   1 -> source.saveChanges()
	   else -> source.sourceState.state.value.id.let { sourceId ->
		   if(sourceId == 0L) IllegalStateException("Expected to delete an actual source but have ID 0").also {
			   Log.e("MyCheck", "FAILED CHECK: Expected to delete an actual source but have ID 0", it)
		   }.let { throw it }
		   // Task 10 receives the source id; deletion is not wrapped in a transaction.
		   runDatabaseTask(source.repository.sourceDao.database, DatabaseTask(10, sourceId), false, true)
		   // The delete branch yields Unit rather than the task's result.
		   Unit
	   }
   }
}
