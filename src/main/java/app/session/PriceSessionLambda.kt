package app.session

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import app.nav.ErrorMessageLoader
import app.zornslemma.briraro.data.AppDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Restore: once the user has picked a backup document, its data replaces the data of every table
 * (in one transaction, so a bad backup leaves the data as it was); then the restart dialog shows.
 * A failure is shown in the error dialog; no document (the picker was cancelled) does nothing.
 */
class PriceSessionLambda(
    private val scope: CoroutineScope,
    private val context: Context,
    private val dialogVisible: app.cache.State,
    private val errorMessage: app.cache.MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(uri: Any?) {
        if (uri == null) return
        scope.launch(Dispatchers.IO) {
            val copy = File(context.cacheDir, "restore.db")
            try {
                context.contentResolver.openInputStream(uri as Uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
                // The document is read on its own first: a file that is not a database fails here, not in the
                // open database, whose corruption handling would close and delete it.
                val tables = ArrayList<String>()
                SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READONLY) {}.use { backup ->
                    backup.rawQuery(
                        "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' " +
                            "AND name NOT IN ('android_metadata', 'room_master_table')", null
                    ).use { cursor -> while (cursor.moveToNext()) tables.add(cursor.getString(0)) }
                }
                val database = AppDatabase.getInstance(context)
                database.perform(false, false) { connection -> run(connection, "ATTACH DATABASE ? AS backup", copy.path) }
                try {
                    database.perform(false, true) { connection ->
                        run(connection, "PRAGMA defer_foreign_keys = ON")
                        for (table in tables) run(connection, "DELETE FROM main.\"$table\"")
                        for (table in tables) run(connection, "INSERT INTO main.\"$table\" SELECT * FROM backup.\"$table\"")
                    }
                } finally {
                    database.perform(false, false) { connection -> run(connection, "DETACH DATABASE backup") }
                }
                scope.launch(Dispatchers.Main) { (dialogVisible as app.cache.MutableState).setValue(true) }
            } catch (e: Exception) {
                @Suppress("UNCHECKED_CAST")
                scope.launch(Dispatchers.Main, block = ErrorMessageLoader(e, context, errorMessage, null, 1) as suspend CoroutineScope.() -> Unit)
            } finally {
                copy.delete()
            }
        }
    }

    private fun run(connection: g5.a_2, sql: String, vararg args: String) {
        val statement = connection.prepare(sql)
        try {
            args.forEachIndexed { i, arg -> statement.bindText(i + 1, arg) }
            statement.step()
        } finally {
            statement.close()
        }
    }
}
