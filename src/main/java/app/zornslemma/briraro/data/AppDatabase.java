/*
 * Declares the database's five DAO accessors and hands out one shared instance, built on the first
 * getInstance call and returned on every later call.
 */
package app.zornslemma.briraro.data;

import android.content.Context;

import app.model.DatabaseHolder;
import app.model.EntityDatabase;
import app.model.ItemStore;
import app.model.PriceDaoHolder;
import app.model.PriceStore;

/**
 * The app's Room database: data sets, items, sources, prices and their history. One instance per
 * process.
 */
public abstract class AppDatabase extends y4.t_2 {
    /**
     * Volatile, so a thread that reads this outside the lock sees a fully built instance once
     * another thread has stored it.
     */
    private static volatile AppDatabase instance;

    public abstract EntityDatabase dataSetDao();

    public abstract ItemStore itemDao();

    public abstract DatabaseHolder sourceDao();

    public abstract PriceStore priceDao();

    public abstract PriceDaoHolder priceHistoryDao();

    public static AppDatabase getInstance(Context context) {
        AppDatabase db = instance;
        if (db == null) {
            synchronized (AppDatabase.class) {
                // Read again under the lock, because two threads may both have seen null; only the
                // first thread to enter builds the database.
                db = instance;
                if (db == null) {
                    // The application context is passed, so the long-lived instance keeps no
                    // reference to the caller's context.
                    db = androidx.room.Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database").build();
                    instance = db;
                }
            }
        }
        return db;
    }
}
