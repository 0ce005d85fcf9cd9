package app.zornslemma.briraro.app

import android.app.Application
import app.demo.demoDataSetup
import app.model.PriceRepository
import app.zornslemma.briraro.data.AppDatabase
import appscope.AppScope
import kotlinx.coroutines.launch

/** Builds the database and the repository, and inserts the demo data on the first launch. */
class MyApplication : Application() {
    lateinit var repository: PriceRepository
        private set

    val container: PriceRepository get() = repository

    fun repository(): PriceRepository = repository

    override fun onCreate() {
        super.onCreate()
        repository = PriceRepository(AppDatabase.getInstance(this))
        val setup = demoDataSetup(this)
        AppScope.launch { setup(this) }
    }
}
