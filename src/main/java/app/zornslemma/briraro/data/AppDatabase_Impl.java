/*
 * Implements AppDatabase with one lazy holder per DAO, each created from a DaoFactory that gets
 * this database and its own index from 0 to 4. It also supplies the open delegate and the
 * invalidation tracker that the base class requires.
 */
package app.zornslemma.briraro.data;

import app.model.AppDatabaseSchemaDelegate;
import app.model.DaoFactory;
import app.model.DatabaseHolder;
import app.model.EntityDatabase;
import app.model.ItemStore;
import app.model.PriceDaoHolder;
import app.model.PriceStore;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated implementation of AppDatabase: the schema delegate, the tracked tables and the lazily
 * built DAOs.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each accessor below casts its lazy value to a fixed DAO type, so pairing an index with the
     * wrong accessor would fail with a ClassCastException on first use.
     */
    private final Lazy _dataSetDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy _itemDao = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy _sourceDao = LazyKt.lazy(new DaoFactory(this, 2));
    private final Lazy _priceDao = LazyKt.lazy(new DaoFactory(this, 3));
    private final Lazy _priceHistoryDao = LazyKt.lazy(new DaoFactory(this, 4));

    @Override
    protected j4.f_2 createOpenDelegate() {
        return new AppDatabaseSchemaDelegate(this);
    }

    @Override
    protected y4.g_2 createInvalidationTracker() {
        // The tracker is given the same five tables that the class comment lists.
        return new y4.g_2("data_set", "item", "source", "price", "price_history");
    }

    @Override
    public EntityDatabase dataSetDao() {
        // The Lazy runs its factory on the first getValue only, and every later call returns that
        // same DAO object.
        return (EntityDatabase) _dataSetDao.getValue();
    }

    @Override
    public ItemStore itemDao() {
        return (ItemStore) _itemDao.getValue();
    }

    @Override
    public DatabaseHolder sourceDao() {
        return (DatabaseHolder) _sourceDao.getValue();
    }

    @Override
    public PriceStore priceDao() {
        return (PriceStore) _priceDao.getValue();
    }

    @Override
    public PriceDaoHolder priceHistoryDao() {
        return (PriceDaoHolder) _priceHistoryDao.getValue();
    }
}
