package app.model;

import cache.MemoryCache;
import events.ChangeNotifier;
import storage.AppDatabase;

/**
 * Holds the database, a memory cache and a change notifier for items.
 */
public final class ItemStore {
    public ItemStore(AppDatabase database) {
        this.cache = new MemoryCache(5, false);
        this.database = database;
        // The values 1 passed to both helpers select the item variant; PriceStore passes 2 to the
        // same helpers.
        this.changes = new ChangeNotifier(4, new AppIcons(1, this), new UpdateStatementBinder(1, this));
    }

    public final AppDatabase database;
    public final ChangeNotifier changes;
    public final MemoryCache cache;
}
