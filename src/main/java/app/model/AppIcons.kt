package app.model

import android.content.Context
import androidx.room.EntityInsertAdapter
import app.pricing2.MeasurementUnit
import app.pricing2.Quantity
import cache.MemoryCache
import sqlite.SqlStatement
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Currency
import app.zornslemma.briraro.R

/**
 * Insert adapters of the DAOs, selected by kind: 0 data_set, 1 item, 2 price, 4 source. Kind 3 is
 * the lazy priceDao of a [PriceDaoHolder].
 */
class AppIcons(private val kind: Int, private val dao: Any?) : EntityInsertAdapter(), z6.a_2 {
    constructor() : this(0, null)

    override fun createQuery(): String = when (kind) {
        0 -> "INSERT OR ABORT INTO `data_set` (`id`,`name`,`currency_code`,`allow_metric`,`allow_imperial`,`allow_us_customary`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
        1 -> "INSERT OR ABORT INTO `item` (`id`,`data_set_id`,`name`,`default_unit`,`allow_multipack`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?)"
        2 -> "INSERT OR ABORT INTO `price` (`id`,`data_set_id`,`item_id`,`source_id`,`price`,`count`,`quantity_in_base_unit`,`user_unit`,`confirmed_at`,`notes`,`modified_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"
        else -> "INSERT OR ABORT INTO `source` (`id`,`data_set_id`,`name`,`loyalty_type`,`loyalty_multiplier`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?)"
    }

    override fun bind(statement: SqlStatement, entity: Any) {
        when (kind) {
            0 -> with(entity as DataSet) {
                statement.bindLong(1, id)
                statement.bindText(2, name)
                statement.bindText(3, currencyCode)
                statement.bindLong(4, if (allowMetric) 1L else 0L)
                statement.bindLong(5, if (allowImperial) 1L else 0L)
                statement.bindLong(6, if (allowUSCustomary) 1L else 0L)
                statement.bindText(7, notes)
            }
            1 -> with(entity as Item) {
                statement.bindLong(1, id)
                statement.bindLong(2, dataSetId)
                statement.bindText(3, name)
                statement.bindLong(4, defaultUnit.id)
                statement.bindLong(5, if (allowMultipack) 1L else 0L)
                statement.bindText(6, notes)
            }
            2 -> with(entity as PriceEntity) {
                statement.bindLong(1, id)
                statement.bindLong(2, dataSetId)
                statement.bindLong(3, itemId)
                statement.bindLong(4, sourceId)
                statement.bindDouble(price, 5)
                statement.bindLong(6, count)
                statement.bindDouble(quantityInBaseUnit, 7)
                statement.bindLong(8, userUnit.id)
                statement.bindLong(9, MemoryCache.toEpochMillis(confirmedAt)!!)
                statement.bindText(10, notes)
                statement.bindLong(11, MemoryCache.toEpochMillis(modifiedAt)!!)
            }
            else -> with(entity as Source) {
                statement.bindLong(1, id)
                statement.bindLong(2, dataSetId)
                statement.bindText(3, name)
                statement.bindLong(4, loyaltyType.id)
                statement.bindDouble(loyaltyMultiplier, 5)
                statement.bindText(6, notes)
            }
        }
    }

    override fun a(): Any? = (dao as PriceDaoHolder).database.priceDao()

    companion object {
        /**
         * Unidentified composables reached only as the restart targets of app.cache.LambdaDispatcher kinds 11 and 12;
         * the stand-in runtime never restarts a scope, so they are not rebuilt.
         */
        @JvmStatic
        fun painterIcon(painter: app.painter.IconPainter, content: app.cache.internal.ComposableLambda, composer: app.cache.Composer, changed: Int): Unit =
            throw UnsupportedOperationException("AppIcons.painterIcon is not rebuilt")

        @JvmStatic
        fun modifierIcon(modifier: app.ui.UiModifier, onClick: app.base.Function1, composer: app.cache.Composer, changed: Int): Unit =
            throw UnsupportedOperationException("AppIcons.modifierIcon is not rebuilt")

        /** The list sorted by the key's text in the device's locale; the sorted copy is kept while list and key stay. */
        @JvmStatic
        fun rememberSorted(list: List<Any?>, key: z6.c_2, composer: androidx.compose.runtime.Composer): List<Any?> {
            val kept = composer.rememberedValue()
            if (kept is Array<*> && kept[0] === list && kept[1] === key) {
                @Suppress("UNCHECKED_CAST")
                return kept[2] as List<Any?>
            }
            val locale = androidx.compose.ui.platform.LocalContext.get().resources.configuration.locales[0]
            val sorted = sortedByLocale(list, key, locale)
            composer.updateRememberedValue(arrayOf(list, key, sorted))
            return sorted
        }

        /** The items sorted by the key's text under the locale's collation. */
        @JvmStatic
        fun sortedByLocale(items: Iterable<Any?>, key: Any, locale: java.util.Locale): List<Any?> {
            @Suppress("UNCHECKED_CAST")
            val keyOf = key as (Any?) -> Any?
            val collator = java.text.Collator.getInstance(locale)
            return items.sortedWith { a, b -> collator.compare(keyOf(a) as String, keyOf(b) as String) }
        }

        /** Modifier.verticalScroll(state). */
        @JvmStatic
        fun scrollable(modifier: androidx.compose.ui.Modifier, state: app.scroll.ScrollState): m1.r_2 =
            scroll.Scrolling.verticalScroll(modifier, state)

        /** rememberScrollState(). */
        @JvmStatic
        fun rememberScroll(composer: androidx.compose.runtime.Composer): app.scroll.ScrollState =
            scroll.Scrolling.rememberScrollState(composer)

        /** navigation-compose's LocalOwnersProvider: the entry's content, composed with the entry as the owner. */
        @JvmStatic
        fun provide(entry: r4.d_2, holder: j1.d_2, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }

        /** Icons.AutoMirrored.Filled.ArrowBack (the back icon of the top bars). */
        @JvmStatic
        fun back(): y1.f_2 = r5.d_2.n()

        /** Icons.Filled.Clear (R8 merged the material-icons getter here). */
        @JvmStatic
        fun clearIcon(): app.icons.VectorIcon = app.icons.VectorIcon("Filled.Clear")

        /** Closes [resource]; an error while closing is added to [cause] when there is one. */
        @JvmStatic
        fun closeResource(resource: AutoCloseable?, cause: Throwable?) {
            if (resource == null) return
            if (cause == null) {
                resource.close()
            } else {
                try {
                    resource.close()
                } catch (closeError: Throwable) {
                    cause.addSuppressed(closeError)
                }
            }
        }

        /**
         * Inserts the demo data: one data set in the device's currency with two items and four
         * sources. Milk has fresh prices at two sources (a six-pack at the one with a loyalty
         * discount) and a stale one at a third; rice has one very old price; the fourth source has
         * none.
         */
        @JvmStatic
        suspend fun resume(repository: PriceRepository, context: Context) {
            val now = Instant.now()
            val currency = try {
                Currency.getInstance(context.resources.configuration.locales[0]).currencyCode
            } catch (e: IllegalArgumentException) {
                "EUR"
            }
            val dataSetId = repository.saveDataSet(DataSet(0L, context.getString(R.string.demo_data_set_name), currency, true, false, false, ""))
            val milkId = repository.saveItem(Item(0L, dataSetId, context.getString(R.string.demo_item_milk), MeasurementUnit.L, true, ""))
            val riceId = repository.saveItem(Item(0L, dataSetId, context.getString(R.string.demo_item_rice), MeasurementUnit.KG, false, ""))
            val shopA = repository.saveSource(Source(dataSetId, context.getString(R.string.demo_source_a), ""))
            val shopB = repository.saveSource(Source(0L, dataSetId, context.getString(R.string.demo_source_b), Category.DISCOUNT, 0.95, ""))
            val shopC = repository.saveSource(Source(dataSetId, context.getString(R.string.demo_source_c), ""))
            repository.saveSource(Source(dataSetId, context.getString(R.string.demo_source_d), ""))
            val daysAgo = { days: Long -> now.minus(days, ChronoUnit.DAYS) }
            repository.save(Price(0L, dataSetId, milkId, shopA, 1L, 1.29, Quantity(1.0, MeasurementUnit.L), daysAgo(2), "", now, MeasurementUnit.L))
            repository.save(Price(0L, dataSetId, milkId, shopB, 6L, 6.49, Quantity(1.0, MeasurementUnit.L), daysAgo(10), "", now, MeasurementUnit.L))
            repository.save(Price(0L, dataSetId, milkId, shopC, 1L, 1.89, Quantity(500.0, MeasurementUnit.ML), daysAgo(60), "", now, MeasurementUnit.L))
            repository.save(Price(0L, dataSetId, riceId, shopA, 1L, 2.49, Quantity(1.0, MeasurementUnit.KG), daysAgo(400), "", now, MeasurementUnit.KG))
        }
    }
}
