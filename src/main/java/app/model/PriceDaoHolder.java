package app.model;

import app.zornslemma.briraro.data.AppDatabase;

public final class PriceDaoHolder {
   public final AppDatabase database;
   public final AppIcons priceDao$delegate;

   public PriceDaoHolder(AppDatabase database) {
      this.database = database;
      // Runs after database is assigned, so the delegate receives a holder with database set.
      this.priceDao$delegate = new AppIcons(3, this);
   }

    // Number of history rows of an item at a source, again on every change of price_history.
    public final kotlinx.coroutines.flow.Flow count(long dataSetId, long itemId, long sourceId) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"price_history"}, new PriceHistoryQuery(dataSetId, itemId, sourceId));
    }

    // History rows of an item at a source, newest first.
    public final kotlinx.coroutines.flow.Flow history(long dataSetId, long itemId, long sourceId) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"price_history"}, new PriceHistoryQuery(dataSetId, itemId, sourceId, this));
    }

    // Saves a price and records the saved row in its history, in one transaction. Returns the
    // price's id.
    public final long save(PriceEntity price) {
        return database.perform(false, true, connection -> {
            long id = ((PriceStore) priceDao$delegate.a()).upsert(price);
            if (id == -1L) {
                id = price.id;
            }
            g5.c_2 statement = connection.Q("INSERT INTO price_history (price_id, data_set_id, item_id, source_id, price, count, quantity_in_base_unit, user_unit, confirmed_at, notes, modified_at) SELECT id, data_set_id, item_id, source_id, price, count, quantity_in_base_unit, user_unit, confirmed_at, notes, modified_at FROM price WHERE id = ?");
            try {
                statement.e(1, id);
                statement.K();
            } finally {
                statement.close();
            }
            return id;
        });
    }
}
