package app.model;

import cache.MemoryCache;
import events.ChangeNotifier;
import app.zornslemma.briraro.data.AppDatabase;

/**
 * Holds the database, a memory cache and a change notifier for prices.
 */
public final class PriceStore {
    public PriceStore(AppDatabase database) {
        this.cache = new MemoryCache(5, false);
        this.database = database;
        // The values 2 passed to both helpers select the price variant; ItemStore passes 1 to the
        // same helpers.
        this.changes = new ChangeNotifier(4, new AppIcons(2, this), new UpdateStatementBinder(2, this));
    }

    public final AppDatabase database;
    public final ChangeNotifier changes;
    public final MemoryCache cache;

    // Prices of one item in a data set with the item's default unit, again on every change of price or item.
    public final kotlinx.coroutines.flow.Flow getPrices(long dataSetId, long itemId) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"price", "item"}, new PriceQuery(dataSetId, itemId, this));
    }

    public final long upsert(PriceEntity price) {
        return database.perform(false, true, connection -> changes.upsertAndReturnId(connection, price));
    }

}
