/*
 * Creates, drops, prepares and checks the SQLite schema for five tables: data_set, item, source,
 * price and price_history. Items and sources hang off a data set, and price and price_history
 * reference all three. a() builds the tables and indexes and stamps room_master_table with the
 * same identity string the constructor passes up, while b() drops the five tables. d() turns
 * foreign keys on so the ON DELETE CASCADE rules act, and on writable connections sets up a
 * temporary modification log and a flag in the tracker state. f() drops leftover triggers, and g()
 * compares the live schema with expected descriptions built to match the statements in a(), so the
 * two must change together.
 */
package app.model;

import app.zornslemma.briraro.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import app.editor2.v1_2;

import y4.k0_2;

/**
 * Extends j4.f_2 and overrides its a to g hooks, each given the connection to act on.
 */
public final class AppDatabaseSchemaDelegate extends j4.f_2 {
    /**
     * Read only in d(), through database.e(), to reach the tracker whose state d() updates.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseSchemaDelegate(AppDatabase_Impl appDatabase_Impl) {
        // Passes 1 and two identity strings; the first is the same string a() writes into
        // room_master_table.
        super(1, "21c94884b39498763b686d85bd35f099", "de9aba3c38e6ec6341b0b59c517cba63");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void a(g5.a_2 sqlConnection) {
        a7.k_2.e(sqlConnection, "connection");
        // Tables are created parent first: data_set, then item and source, which reference it,
        // then price and price_history, which reference all three. IF NOT EXISTS lets these
        // statements run on a file that already holds some of the tables without failing.
        c2.c_2.y(sqlConnection, "CREATE TABLE IF NOT EXISTS `data_set` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `currency_code` TEXT NOT NULL, `allow_metric` INTEGER NOT NULL, `allow_imperial` INTEGER NOT NULL, `allow_us_customary` INTEGER NOT NULL, `notes` TEXT NOT NULL)");
        // The cascades act only on connections where d() has turned foreign keys on. Deleting
        // data_set 7 then removes every item, source, price and price_history row whose
        // data_set_id is 7, and deleting one item removes its price and history rows.
        c2.c_2.y(sqlConnection, "CREATE TABLE IF NOT EXISTS `item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data_set_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `default_unit` INTEGER NOT NULL, `allow_multipack` INTEGER NOT NULL, `notes` TEXT NOT NULL, FOREIGN KEY(`data_set_id`) REFERENCES `data_set`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each foreign key column gets its own index, so lookups and cascades by that column need
        // not scan the whole table.
        c2.c_2.y(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_item_data_set_id` ON `item` (`data_set_id`)");
        c2.c_2.y(sqlConnection, "CREATE TABLE IF NOT EXISTS `source` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data_set_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `loyalty_type` INTEGER NOT NULL, `loyalty_multiplier` REAL NOT NULL, `notes` TEXT NOT NULL, FOREIGN KEY(`data_set_id`) REFERENCES `data_set`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        c2.c_2.y(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_source_data_set_id` ON `source` (`data_set_id`)");
        // Three foreign keys tie each price row to its data set, item and source.
        c2.c_2.y(sqlConnection, "CREATE TABLE IF NOT EXISTS `price` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data_set_id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `source_id` INTEGER NOT NULL, `price` REAL NOT NULL, `count` INTEGER NOT NULL, `quantity_in_base_unit` REAL NOT NULL, `user_unit` INTEGER NOT NULL, `confirmed_at` INTEGER NOT NULL, `notes` TEXT NOT NULL, `modified_at` INTEGER NOT NULL, FOREIGN KEY(`data_set_id`) REFERENCES `data_set`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`item_id`) REFERENCES `item`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`source_id`) REFERENCES `source`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        c2.c_2.y(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_price_data_set_id` ON `price` (`data_set_id`)");
        c2.c_2.y(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_price_item_id` ON `price` (`item_id`)");
        c2.c_2.y(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_price_source_id` ON `price` (`source_id`)");
        // UNIQUE on (item_id, source_id) means price holds at most one row per item and source
        // pair; a second row for the same pair conflicts with the first.
        c2.c_2.y(sqlConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_price_item_id_source_id` ON `price` (`item_id`, `source_id`)");
        // price_history repeats price's columns plus price_id, which has no foreign key. Removing
        // a price row alone therefore leaves its history, which goes only through the data_set,
        // item or source cascades.
        c2.c_2.y(sqlConnection, "CREATE TABLE IF NOT EXISTS `price_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `price_id` INTEGER NOT NULL, `data_set_id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `source_id` INTEGER NOT NULL, `price` REAL NOT NULL, `count` INTEGER NOT NULL, `quantity_in_base_unit` REAL NOT NULL, `user_unit` INTEGER NOT NULL, `confirmed_at` INTEGER NOT NULL, `notes` TEXT NOT NULL, `modified_at` INTEGER NOT NULL, FOREIGN KEY(`data_set_id`) REFERENCES `data_set`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`item_id`) REFERENCES `item`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`source_id`) REFERENCES `source`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        c2.c_2.y(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_price_history_data_set_id` ON `price_history` (`data_set_id`)");
        c2.c_2.y(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_price_history_source_id` ON `price_history` (`source_id`)");
        c2.c_2.y(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_price_history_item_id` ON `price_history` (`item_id`)");
        // Unlike the price pair index this one is not unique, so any number of history rows may
        // exist for one item and source.
        c2.c_2.y(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_price_history_item_id_source_id` ON `price_history` (`item_id`, `source_id`)");
        // room_master_table is created here, but b() does not drop it.
        c2.c_2.y(sqlConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 makes INSERT OR REPLACE overwrite the same row on each run, so repeated
        // runs keep a single identity row.
        c2.c_2.y(sqlConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '21c94884b39498763b686d85bd35f099')");
    }

    /**
     * Drops the data tables created by a().
     */
    @Override
    public final void b(g5.a_2 sqlConnection) {
        a7.k_2.e(sqlConnection, "connection");
        // SQLite drops each table's indexes with it; room_master_table is left in place.
        c2.c_2.y(sqlConnection, "DROP TABLE IF EXISTS `data_set`");
        c2.c_2.y(sqlConnection, "DROP TABLE IF EXISTS `item`");
        c2.c_2.y(sqlConnection, "DROP TABLE IF EXISTS `source`");
        c2.c_2.y(sqlConnection, "DROP TABLE IF EXISTS `price`");
        c2.c_2.y(sqlConnection, "DROP TABLE IF EXISTS `price_history`");
    }

    @Override
    public final void c(g5.a_2 sqlConnection) {
        // No work beyond the a7.k_2.e call on the connection.
        a7.k_2.e(sqlConnection, "connection");
    }

    /**
     * Prepares a connection: foreign keys first, then the query_only check that decides whether
     * the modification log is set up.
     */
    @Override
    public final void d(g5.a_2 sqlConnection) {
        a7.k_2.e(sqlConnection, "connection");
        c2.c_2.y(sqlConnection, "PRAGMA foreign_keys = ON");
        y4.g_2 invalidationTracker = this.database.e();
        k0_2 trackerImpl = invalidationTracker.b;
        trackerImpl.getClass();
        g5.c_2 statement = sqlConnection.Q("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.K();
            queryOnly = statement.E();
        } catch (Throwable th) {
            AppIcons.closeResource(statement, th);
            throw th;
        }
        AppIcons.closeResource(statement, null);
        // The modification log is only set up on writable connections
        if (!queryOnly) {
            // Temporary tables are kept in memory and triggers may fire recursively; both are set
            // only on writable connections.
            c2.c_2.y(sqlConnection, "PRAGMA temp_store = MEMORY");
            c2.c_2.y(sqlConnection, "PRAGMA recursive_triggers = 1");
            // Dropping first means a log table left from an earlier run is replaced by an empty
            // one instead of being kept by IF NOT EXISTS.
            c2.c_2.y(sqlConnection, "DROP TABLE IF EXISTS room_table_modification_log");
            // trackerImpl.d chooses between the statement as written, which creates a TEMP table,
            // and the same text passed through i7.m_2.W with "TEMP" and an empty string.
            if (trackerImpl.d) {
                c2.c_2.y(sqlConnection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                c2.c_2.y(sqlConnection, i7.m_2.W("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The flag is written while holding syncState's own lock, so code that takes the same
            // lock sees the change.
            y4.k_2 syncState = trackerImpl.h;
            ReentrantLock lock = syncState.a;
            lock.lock();
            try {
                syncState.d = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (invalidationTracker.g) {
        }
    }

    @Override
    public final void e(g5.a_2 sqlConnection) {
        // Like c(), does nothing past the a7.k_2.e call.
        a7.k_2.e(sqlConnection, "connection");
    }

    /**
     * Removes leftover triggers in two passes: collect the names, then drop.
     */
    @Override
    public final void f(g5.a_2 sqlConnection) {
        a7.k_2.e(sqlConnection, "connection");
        n6.b_2 triggerNames = c2.c_2.v();
        // Every trigger name is read first, and DROP TRIGGER runs only after this statement is
        // closed, so no drop runs while the sqlite_master query is still open.
        g5.c_2 statement = sqlConnection.Q("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.K()) {
                triggerNames.add(statement.m(0));
            }
        } catch (Throwable th) {
            AppIcons.closeResource(statement, th);
            throw th;
        }
        AppIcons.closeResource(statement, null);
        // Drop leftover FTS content sync triggers
        ListIterator iterator = c2.c_2.o(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // Only names for which i7.m_2.X with the room_fts_content_sync_ prefix is true are
            // dropped; every other trigger stays.
            if (i7.m_2.X(triggerName, "room_fts_content_sync_")) {
                // IF EXISTS keeps the loop going if a listed trigger is already gone.
                c2.c_2.y(sqlConnection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Checks the five tables in the order a() creates them. For each it builds an expected c5.j
     * from columns, foreign keys and indexes and compares it with the table read from the
     * connection. The first mismatch returns at once, so later tables are not checked.
     */
    @Override
    public final v1_2 g(g5.a_2 sqlConnection) {
        a7.k_2.e(sqlConnection, "connection");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new c5.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("name", new c5.g_2("name", "TEXT", true, 0, null, 1));
        linkedHashMap.put("currency_code", new c5.g_2("currency_code", "TEXT", true, 0, null, 1));
        linkedHashMap.put("allow_metric", new c5.g_2("allow_metric", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("allow_imperial", new c5.g_2("allow_imperial", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("allow_us_customary", new c5.g_2("allow_us_customary", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("notes", new c5.g_2("notes", "TEXT", true, 0, null, 1));
        // a() gives data_set no foreign keys or indexes, so both sets are empty.
        c5.j expectedDataSet = new c5.j("data_set", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        // y4.u_2.D reads the table as it exists on the connection. equals compares the whole
        // structure, so any difference in a column, key or index fails the check.
        c5.j foundDataSet = y4.u_2.D(sqlConnection, "data_set");
        if (!expectedDataSet.equals(foundDataSet)) {
            // A failure carries false and a message naming the table, then the expected and found
            // descriptions on separate lines.
            return new v1_2("data_set(app.zornslemma.briraro.data.DataSet).\n Expected:\n" + expectedDataSet + "\n Found:\n" + foundDataSet, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new c5.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("data_set_id", new c5.g_2("data_set_id", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("name", new c5.g_2("name", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("default_unit", new c5.g_2("default_unit", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("allow_multipack", new c5.g_2("allow_multipack", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("notes", new c5.g_2("notes", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Each c5.h_2 mirrors a FOREIGN KEY clause in a(): referenced table, the CASCADE and NO
        // ACTION pair, then the local and referenced columns.
        linkedHashSet.add(new c5.h_2("data_set", "CASCADE", "NO ACTION", c2.c_2.N("data_set_id"), c2.c_2.N("id")));
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Index entries give name, a flag, columns and their ASC orders, and must match the CREATE
        // INDEX statements in a() for the check to pass.
        linkedHashSet2.add(new c5.i_2("index_item_data_set_id", false, c2.c_2.N("data_set_id"), c2.c_2.N("ASC")));
        c5.j expectedItem = new c5.j("item", linkedHashMap2, linkedHashSet, linkedHashSet2);
        c5.j foundItem = y4.u_2.D(sqlConnection, "item");
        if (!expectedItem.equals(foundItem)) {
            return new v1_2("item(app.zornslemma.briraro.data.Item).\n Expected:\n" + expectedItem + "\n Found:\n" + foundItem, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new c5.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("data_set_id", new c5.g_2("data_set_id", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("name", new c5.g_2("name", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("loyalty_type", new c5.g_2("loyalty_type", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("loyalty_multiplier", new c5.g_2("loyalty_multiplier", "REAL", true, 0, null, 1));
        linkedHashMap3.put("notes", new c5.g_2("notes", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        linkedHashSet3.add(new c5.h_2("data_set", "CASCADE", "NO ACTION", c2.c_2.N("data_set_id"), c2.c_2.N("id")));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new c5.i_2("index_source_data_set_id", false, c2.c_2.N("data_set_id"), c2.c_2.N("ASC")));
        c5.j expectedSource = new c5.j("source", linkedHashMap3, linkedHashSet3, linkedHashSet4);
        c5.j foundSource = y4.u_2.D(sqlConnection, "source");
        if (!expectedSource.equals(foundSource)) {
            return new v1_2("source(app.zornslemma.briraro.data.Source).\n Expected:\n" + expectedSource + "\n Found:\n" + foundSource, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new c5.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("data_set_id", new c5.g_2("data_set_id", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("item_id", new c5.g_2("item_id", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("source_id", new c5.g_2("source_id", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("price", new c5.g_2("price", "REAL", true, 0, null, 1));
        linkedHashMap4.put("count", new c5.g_2("count", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("quantity_in_base_unit", new c5.g_2("quantity_in_base_unit", "REAL", true, 0, null, 1));
        linkedHashMap4.put("user_unit", new c5.g_2("user_unit", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("confirmed_at", new c5.g_2("confirmed_at", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("notes", new c5.g_2("notes", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("modified_at", new c5.g_2("modified_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        linkedHashSet5.add(new c5.h_2("data_set", "CASCADE", "NO ACTION", c2.c_2.N("data_set_id"), c2.c_2.N("id")));
        linkedHashSet5.add(new c5.h_2("item", "CASCADE", "NO ACTION", c2.c_2.N("item_id"), c2.c_2.N("id")));
        linkedHashSet5.add(new c5.h_2("source", "CASCADE", "NO ACTION", c2.c_2.N("source_id"), c2.c_2.N("id")));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new c5.i_2("index_price_data_set_id", false, c2.c_2.N("data_set_id"), c2.c_2.N("ASC")));
        linkedHashSet6.add(new c5.i_2("index_price_item_id", false, c2.c_2.N("item_id"), c2.c_2.N("ASC")));
        linkedHashSet6.add(new c5.i_2("index_price_source_id", false, c2.c_2.N("source_id"), c2.c_2.N("ASC")));
        // This is the only index built with true here, and it is the one a() creates as UNIQUE.
        linkedHashSet6.add(new c5.i_2("index_price_item_id_source_id", true, m6.k_2.b0(new String[]{"item_id", "source_id"}), m6.k_2.b0(new String[]{"ASC", "ASC"})));
        c5.j expectedPrice = new c5.j("price", linkedHashMap4, linkedHashSet5, linkedHashSet6);
        c5.j foundPrice = y4.u_2.D(sqlConnection, "price");
        if (!expectedPrice.equals(foundPrice)) {
            return new v1_2("price(app.zornslemma.briraro.data.PriceEntity).\n Expected:\n" + expectedPrice + "\n Found:\n" + foundPrice, false);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new c5.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("price_id", new c5.g_2("price_id", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("data_set_id", new c5.g_2("data_set_id", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("item_id", new c5.g_2("item_id", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("source_id", new c5.g_2("source_id", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("price", new c5.g_2("price", "REAL", true, 0, null, 1));
        linkedHashMap5.put("count", new c5.g_2("count", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("quantity_in_base_unit", new c5.g_2("quantity_in_base_unit", "REAL", true, 0, null, 1));
        linkedHashMap5.put("user_unit", new c5.g_2("user_unit", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("confirmed_at", new c5.g_2("confirmed_at", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("notes", new c5.g_2("notes", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("modified_at", new c5.g_2("modified_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        linkedHashSet7.add(new c5.h_2("data_set", "CASCADE", "NO ACTION", c2.c_2.N("data_set_id"), c2.c_2.N("id")));
        linkedHashSet7.add(new c5.h_2("item", "CASCADE", "NO ACTION", c2.c_2.N("item_id"), c2.c_2.N("id")));
        linkedHashSet7.add(new c5.h_2("source", "CASCADE", "NO ACTION", c2.c_2.N("source_id"), c2.c_2.N("id")));
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        linkedHashSet8.add(new c5.i_2("index_price_history_data_set_id", false, c2.c_2.N("data_set_id"), c2.c_2.N("ASC")));
        linkedHashSet8.add(new c5.i_2("index_price_history_source_id", false, c2.c_2.N("source_id"), c2.c_2.N("ASC")));
        linkedHashSet8.add(new c5.i_2("index_price_history_item_id", false, c2.c_2.N("item_id"), c2.c_2.N("ASC")));
        // Built with false, matching the plain pair index a() creates for history.
        linkedHashSet8.add(new c5.i_2("index_price_history_item_id_source_id", false, m6.k_2.b0(new String[]{"item_id", "source_id"}), m6.k_2.b0(new String[]{"ASC", "ASC"})));
        c5.j expectedPriceHistory = new c5.j("price_history", linkedHashMap5, linkedHashSet7, linkedHashSet8);
        c5.j foundPriceHistory = y4.u_2.D(sqlConnection, "price_history");
        if (!expectedPriceHistory.equals(foundPriceHistory)) {
            return new v1_2("price_history(app.zornslemma.briraro.data.PriceHistory).\n Expected:\n" + expectedPriceHistory + "\n Found:\n" + foundPriceHistory, false);
        }
        // Reached only when all five tables match; no message is attached.
        return new v1_2((String) null, true);
    }
}
