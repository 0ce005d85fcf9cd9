/*
 * Produces a new store object on each call to a(), chosen by the kind fixed at construction and
 * wrapping the same database.
 */
package app.model;

import app.zornslemma.briraro.data.AppDatabase_Impl;

public final class DaoFactory implements z6.a_2 {
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl appDatabase_Impl, int kind) {
        this.kind = kind;
        this.database = appDatabase_Impl;
    }

    // Builds the DAO implementation selected by kind
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new EntityDatabase(this.database);
            case 1:
                return new ItemStore(this.database);
            case 2:
                return new DatabaseHolder(this.database);
            case 3:
                return new PriceStore(this.database);
            default:
                // Any kind other than 0 to 3, negative ones included, falls through to
                // PriceDaoHolder.
                return new PriceDaoHolder(this.database);
        }
    }
}
