package app.pricing

import android.content.Context
import android.net.Uri
import app.nav.ErrorMessageLoader
import app.zornslemma.briraro.data.AppDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Backup: once the user has picked the document to create, a copy of the database is written to
 * it. A failure is shown in the error dialog; no document (the picker was cancelled) does nothing.
 */
class LoadPriceUiLambda(
    private val scope: CoroutineScope,
    private val context: Context,
    private val errorMessage: app.cache.MutableState,
) : (Any?) -> Unit {
    override fun invoke(uri: Any?) {
        if (uri == null) return
        scope.launch(Dispatchers.IO) {
            try {
                val copy = File(context.cacheDir, "backup.db")
                copy.delete()
                // VACUUM INTO writes a consistent copy of the open database.
                AppDatabase.getInstance(context).perform(false, false) { connection ->
                    val statement = connection.prepare("VACUUM INTO ?")
                    try {
                        statement.bindText(1, copy.path)
                        statement.step()
                    } finally {
                        statement.close()
                    }
                }
                context.contentResolver.openOutputStream(uri as Uri)!!.use { out -> copy.inputStream().use { it.copyTo(out) } }
                copy.delete()
            } catch (e: Exception) {
                @Suppress("UNCHECKED_CAST")
                scope.launch(Dispatchers.Main, block = ErrorMessageLoader(e, context, errorMessage, null, 0) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
