/*
 * Reads and writes item rows through AppDatabase. getItems returns an observable list of Item
 * objects for one data set, rebuilt from the database each time, and upsert hands one Item to the
 * shared ChangeNotifier inside database.perform and returns the long that call produces.
 */
package app.model;

import cache.MemoryCache;
import events.ChangeNotifier;
import app.zornslemma.briraro.data.AppDatabase;

public final class ItemStore {
    public ItemStore(AppDatabase database) {
        this.cache = new MemoryCache(5, false);
        this.database = database;
        this.changes = new ChangeNotifier(4, new AppIcons(1, this), new UpdateStatementBinder(1, this));
    }

    public final AppDatabase database;
    public final ChangeNotifier changes;
    public final MemoryCache cache;

    // Items of one data set by name, again on every change of the item table.
    public final kotlinx.coroutines.flow.Flow getItems(long dataSetId) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"item"}, connection -> {
            g5.c_2 statement = connection.Q("SELECT * FROM item WHERE data_set_id = ? ORDER BY name");
            try {
                statement.e(1, dataSetId);
                // The six column positions are looked up once, before the row loop, and reused for
                // every row.
                int id = c2.c_2.B(statement, "id");
                int dataSet = c2.c_2.B(statement, "data_set_id");
                int name = c2.c_2.B(statement, "name");
                int defaultUnit = c2.c_2.B(statement, "default_unit");
                int allowMultipack = c2.c_2.B(statement, "allow_multipack");
                int notes = c2.c_2.B(statement, "notes");
                java.util.ArrayList<Item> items = new java.util.ArrayList<>();
                while (statement.K()) {
                    // default_unit holds a long key into MeasurementUnit.byId, so a row is linked
                    // to its unit by that stored number and not by the unit's name.
                    app.pricing2.MeasurementUnit unit = (app.pricing2.MeasurementUnit) app.pricing2.MeasurementUnit.byId.get(statement.getLong(defaultUnit));
                    // allow_multipack is read as a number and any non-zero value counts as true,
                    // so 1 gives true and 0 gives false.
                    items.add(new Item(statement.getLong(id), statement.getLong(dataSet), statement.m(name), unit, statement.getLong(allowMultipack) != 0, statement.m(notes)));
                }
                return items;
            } finally {
                // Closing in finally releases the statement even when a row fails partway through
                // the loop.
                statement.close();
            }
        });
    }


    public final long upsert(Item item) {
        return database.perform(false, true, connection -> changes.upsertAndReturnId(connection, item));
    }

}
