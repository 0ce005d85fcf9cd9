/*
 * Reads and writes source rows. getSources turns a query into a flow of Source lists, and upsert
 * hands a Source to the pending helper inside a database operation.
 */
package app.model;

public final class DatabaseHolder {
    public final y4.t_2 database;
    public final x2.b_2 pending;
    public final cache.MemoryCache cache = new cache.MemoryCache(5, false);

    public DatabaseHolder(y4.t_2 database) {
        this.database = database;
        // pending is built with this holder, and upsert relies on it to write the row and return
        // its id.
        this.pending = new x2.b_2(4, new AppIcons(4, this), new UpdateStatementBinder(3, this));
    }

    // Sources of one data set by name, again on every change of the source table.
    public final kotlinx.coroutines.flow.Flow getSources(long dataSetId) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"source"}, connection -> {
            g5.c_2 statement = connection.Q("SELECT * FROM source WHERE data_set_id = ? ORDER BY name");
            try {
                statement.e(1, dataSetId);
                // Column positions are resolved once by name before the row loop, so the mapping
                // does not depend on the table's column order.
                int id = c2.c_2.B(statement, "id");
                int dataSet = c2.c_2.B(statement, "data_set_id");
                int name = c2.c_2.B(statement, "name");
                int loyaltyType = c2.c_2.B(statement, "loyalty_type");
                int loyaltyMultiplier = c2.c_2.B(statement, "loyalty_multiplier");
                int notes = c2.c_2.B(statement, "notes");
                java.util.ArrayList<Source> sources = new java.util.ArrayList<>();
                while (statement.K()) {
                    // loyalty_type is matched against each Category id. With no match the value
                    // falls back to NONE, and since the loop does not stop at a match, the last
                    // matching category wins.
                    Category type = Category.NONE;
                    for (Category category : Category.values()) {
                        if (category.id == statement.getLong(loyaltyType)) type = category;
                    }
                    sources.add(new Source(statement.getLong(id), statement.getLong(dataSet), statement.m(name), type, statement.getDouble(loyaltyMultiplier), statement.m(notes)));
                }
                return sources;
            } finally {
                // The statement is closed even when reading a row throws.
                statement.close();
            }
        });
    }

    public final long upsert(Source source) {
        return database.perform(false, true, connection -> pending.upsertAndReturnId(connection, source));
    }

}
