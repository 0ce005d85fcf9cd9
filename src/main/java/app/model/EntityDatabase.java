/*
 * Data access for the data_set table: an observable list of data sets, an upsert that returns a
 * row id, and a delete by id on a connection the caller supplies.
 */
package app.model;

import app.zornslemma.briraro.data.AppDatabase;
import notifier.ChangeNotifier;

public final class EntityDatabase {
    public final AppDatabase database;
    public final ChangeNotifier queryHelper;

    public EntityDatabase(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.queryHelper = new ChangeNotifier(4, new AppIcons(), new UpdateStatementBinder());
    }

    // Data sets by name, descending; again on every change of the data_set table.
    public final kotlinx.coroutines.flow.Flow getAll() {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"data_set"}, new app.dataset.LambdaDispatch(29));
    }

    public final long upsert(DataSet dataSet) {
        // Runs the upsert inside database.perform and returns the id that the ChangeNotifier
        // yields.
        return database.perform(false, true, connection -> queryHelper.upsertAndReturnId(connection, dataSet));
    }

    public final void delete(g5.a_2 connection, long id) {
        g5.c_2 statement = connection.prepare("DELETE FROM data_set WHERE id = ?");
        try {
            statement.bindLong(1, id);
            statement.step();
        } finally {
            // The statement is closed in finally, so it is released even when binding or stepping
            // throws.
            statement.close();
        }
    }

}
