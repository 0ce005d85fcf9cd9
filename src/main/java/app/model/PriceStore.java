package app.model;

import cache.MemoryCache;
import events.ChangeNotifier;
import storage.AppDatabase;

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
}
