package app.model

import app.zornslemma.briraro.data.AppDatabase
import app.flow2.SuspendStageRouter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The app's data: data sets, their items, sources and prices, read as flows and written through the DAOs. */
class PriceRepository(@JvmField val database: AppDatabase) {
    @JvmField val dataSetDao: EntityDatabase = database.dataSetDao()
    @JvmField val itemDao: ItemStore = database.itemDao()
    @JvmField val sourceDao: DatabaseHolder = database.sourceDao()
    @JvmField val priceDao: PriceStore = database.priceDao()
    @JvmField val priceHistoryDao: PriceDaoHolder = database.priceHistoryDao()

    @Suppress("UNCHECKED_CAST")
    fun allEntries(): Flow<List<DataSet>> = dataSetDao.all as Flow<List<DataSet>>

    @Suppress("UNCHECKED_CAST")
    fun getItems(dataSetId: Long): Flow<List<Item>> = itemDao.getItems(dataSetId) as Flow<List<Item>>

    fun children(dataSetId: Long): Flow<List<Item>> = getItems(dataSetId)

    @Suppress("UNCHECKED_CAST")
    fun getSources(dataSetId: Long): Flow<List<Source>> = sourceDao.getSources(dataSetId) as Flow<List<Source>>

    /** Prices of an item in a data set, each quantity in the unit it was entered in. */
    @Suppress("UNCHECKED_CAST")
    fun getPrices(dataSetId: Long, itemId: Long): Flow<List<Price>> =
        flow<Any?> { (priceDao.getPrices(dataSetId, itemId) as Flow<Any?>).collect(SuspendStageRouter(this, 5)) } as Flow<List<Price>>

    suspend fun saveDataSet(dataSet: DataSet): Long = dataSetDao.upsert(dataSet)

    suspend fun saveItem(item: Item): Long = itemDao.upsert(item)

    suspend fun saveSource(source: Source): Long = sourceDao.upsert(source)

    /** Saves [price] and records it in the price history; returns its id. */
    suspend fun save(price: Price): Long = priceHistoryDao.save(toEntity(price))

    /** Confirms a price: saves the copy with the new confirmed date, recorded in the history. */
    suspend fun confirm(price: Price): Long = save(price)

    /** Undoes a confirmation: the price row of [priceToDelete] gets the values of [restoredPrice] back. */
    suspend fun replacePrice(priceToDelete: Price, restoredPrice: Price): Long =
        priceDao.upsert(toEntity(Price.copy(restoredPrice, priceToDelete.id, null, null, null, 0x40 or 0x80 or 0x200)))

    private fun toEntity(price: Price): PriceEntity {
        val quantity = price.quantity
        return PriceEntity(
            price.id, price.dataSetId, price.itemId, price.sourceId, price.price, price.count,
            quantity.value * quantity.unit.factor, quantity.unit, price.confirmedAt, price.notes, price.modifiedAt
        )
    }
}
