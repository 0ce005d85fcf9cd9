/*
 * Runs one of EditItemViewModel's suspend steps, chosen by mode: 0 checks the name, 1 saves and
 * returns the resulting ID, and any other value deletes the current item by its ID.
 */
package app.flow

import android.util.Log
import androidx.room.util.performSuspending
import app.model.EditableItem

class DeleteItemContinuation(
  val owner: EditItemViewModel,
  val mode: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {

        return when (mode) {

            0 -> owner.isNameAvailable()

            1 -> owner.save()

            else -> {

                val item = owner.itemState.state.value as EditableItem
                val id = item.id

                // ID 0 marks an unsaved item, so it is logged and thrown rather than deleted.
                if (id == 0L) {
                    val error = IllegalStateException("Expected to delete an actual item but have ID 0")
                    Log.e("MyCheck", "FAILED CHECK: Expected to delete an actual item but have ID 0", error)
                    throw error
                }

                performSuspending(owner.repository.itemDao.database, false, true, app.core.DatabaseTask(4, id))

                Unit

            }

        }

    }

}
