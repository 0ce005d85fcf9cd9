package app.demo

import animation.AnimSpec
import animation.Animator
import app.zornslemma.briraro.app.MyApplication
import app.zornslemma.briraro.data.AppDatabase
import concurrent.TaskScope
import flows.firstValue
import mapping.MappedFlow
import model.EditAction
import preferences.PrefKey
import preferences.PrefsUpdate
import app.pricing2.DataStoreKt
import store.DatabaseTask
import transactions.runTransaction

/**
 * Inserts the demo data once: when the flag is not yet set and no data exists, the demo data
 * is written in a transaction; the flag is then recorded either way.
 */
fun demoDataSetup(application: MyApplication): suspend TaskScope.() -> Unit = setup@{
    val demoDataInsertedKey = PrefKey("demo_data_inserted")
    // Only the first value emitted by the settings is read.
    val demoDataInserted =
        MappedFlow(7, DataStoreKt.getDataStore(application).data, demoDataInsertedKey).firstValue() as Boolean
    if (demoDataInserted) {
        return@setup
    }
    val existing = application.repository.allEntries().firstValue() as List<*>
    // Demo data goes only into an empty store; existing entries are left as they are.
    if (existing.isEmpty()) {
        val database = AppDatabase.getInstance(application)
        val insertDemoData = DatabaseTask(5, database, application, null)
        runTransaction(database, DatabaseTask(database, insertDemoData, null))
    }
    // The flag is set even when entries already existed, so the entries check is skipped on later
    // runs.
    val markInserted = EditAction(4, demoDataInsertedKey, null)
    DataStoreKt.getDataStore(application).updateData(PrefsUpdate(markInserted, null, 1))
}

/** Animates [animator] to full scale when [fullScale] is set, otherwise to 0.8. */
fun scaleAnimation(animator: Animator, fullScale: Boolean, spec: AnimSpec): suspend TaskScope.() -> Unit = {
    animator.animateTo(if (fullScale) 1.0f else 0.8f, spec)
}
