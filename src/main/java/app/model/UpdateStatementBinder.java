/*
 * Supplies the UPDATE statement and its parameter bindings for one of four tables, chosen once by
 * the type fixed at construction. createQuery returns the SQL text, and bind fills its
 * placeholders from an entity of the matching class, so the two must agree on type and on column
 * order. Each statement sets every listed column, including id, and filters on that same id in its
 * last placeholder. Booleans are stored as 1 or 0, and optional references as their id or NULL.
 */
package app.model;

import adapter.StringResources;
import sqlite.SqlStatement;
import cache.MemoryCache;
import kotlin.jvm.internal.Intrinsics;
import app.pricing2.MeasurementUnit;

public final class UpdateStatementBinder extends StringResources {
    // Selects the table: 0 data_set, 1 item, 2 price, otherwise source.
    public final int type;

    @Override
    public final String createQuery() {
        switch (this.type) {
            case 0:
                return "UPDATE `data_set` SET `id` = ?,`name` = ?,`currency_code` = ?,`allow_metric` = ?,`allow_imperial` = ?,`allow_us_customary` = ?,`notes` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `item` SET `id` = ?,`data_set_id` = ?,`name` = ?,`default_unit` = ?,`allow_multipack` = ?,`notes` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `price` SET `id` = ?,`data_set_id` = ?,`item_id` = ?,`source_id` = ?,`price` = ?,`count` = ?,`quantity_in_base_unit` = ?,`user_unit` = ?,`confirmed_at` = ?,`notes` = ?,`modified_at` = ? WHERE `id` = ?";
            default:
                return "UPDATE `source` SET `id` = ?,`data_set_id` = ?,`name` = ?,`loyalty_type` = ?,`loyalty_multiplier` = ?,`notes` = ? WHERE `id` = ?";
        }
    }

    /**
     * The no-argument form fixes type 0, the data_set statement.
     */
    public UpdateStatementBinder() {
        super();
        this.type = 0;
    }

    /**
     * marker is not stored, so only type affects behaviour. Any type outside 0 to 2 falls through
     * to the source statement.
     */
    public UpdateStatementBinder(int type, Object marker) {
        super();
        this.type = type;
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        // Starts at 1 and drops to 0 when allowMetric is false, giving the same 1/0 encoding that
        // the other flags use.
        int allowMetricFlag = 1;
        switch (this.type) {
            case 0:
                DataSet dataSet = (DataSet) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(dataSet, "entity");
                long dataSetId = dataSet.id;
                statement.bindLong(1, dataSetId);
                statement.bindText(2, dataSet.name);
                statement.bindText(3, dataSet.currencyCode);
                if (!dataSet.allowMetric) {
                    allowMetricFlag = 0;
                }
                statement.bindLong(4, (long) allowMetricFlag);
                statement.bindLong(5, dataSet.allowImperial ? 1 : 0);
                statement.bindLong(6, dataSet.allowUSCustomary ? 1 : 0);
                statement.bindText(7, dataSet.notes);
                // The id is bound twice: once as the new id value and again at placeholder 8 for
                // the WHERE clause, so the row keeps its id.
                statement.bindLong(8, dataSetId);
                return;
            case 1:
                // The entity must be of the class matching type; a mismatched entity fails this
                // cast with ClassCastException.
                Item item = (Item) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(item, "entity");
                long itemId = item.id;
                statement.bindLong(1, itemId);
                statement.bindLong(2, item.dataSetId);
                statement.bindText(3, item.name);
                MeasurementUnit measurementUnit = item.defaultUnit;
                Long unitId = null;
                if (measurementUnit != null) {
                    unitId = measurementUnit.id;
                }
                // A missing unit, or a unit whose id is null, binds NULL to default_unit instead
                // of failing.
                if (unitId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, unitId.longValue());
                }
                statement.bindLong(5, item.allowMultipack ? 1 : 0);
                statement.bindText(6, item.notes);
                statement.bindLong(7, itemId);
                return;
            case 2:
                PriceEntity priceEntity = (PriceEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(priceEntity, "entity");
                long priceId = priceEntity.id;
                statement.bindLong(1, priceId);
                statement.bindLong(2, priceEntity.dataSetId);
                statement.bindLong(3, priceEntity.itemId);
                statement.bindLong(4, priceEntity.sourceId);
                // Here bindDouble takes the value first and the placeholder index second; price
                // goes to placeholder 5 and quantityInBaseUnit to placeholder 7.
                statement.bindDouble(priceEntity.price, 5);
                statement.bindLong(6, priceEntity.count);
                statement.bindDouble(priceEntity.quantityInBaseUnit, 7);
                MeasurementUnit userUnit = priceEntity.userUnit;
                Long userUnitId = null;
                if (userUnit != null) {
                    userUnitId = userUnit.id;
                }
                if (userUnitId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, userUnitId.longValue());
                }
                // Instants are stored as epoch milliseconds through MemoryCache.toEpochMillis. A
                // null result binds NULL to confirmed_at, and the same applies to modified_at
                // below.
                Long confirmedAtMillis = MemoryCache.toEpochMillis(priceEntity.confirmedAt);
                if (confirmedAtMillis == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, confirmedAtMillis.longValue());
                }
                statement.bindText(10, priceEntity.notes);
                Long modifiedAtMillis = MemoryCache.toEpochMillis(priceEntity.modifiedAt);
                if (modifiedAtMillis != null) {
                    statement.bindLong(11, modifiedAtMillis.longValue());
                } else {
                    statement.bindNull(11);
                }
                // Placeholder 12 is the WHERE id, which follows the eleven SET columns.
                statement.bindLong(12, priceId);
                return;
            default:
                // Any type other than 0, 1 or 2 binds a Source, which matches the default SQL in
                // createQuery.
                Source source = (Source) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(source, "entity");
                long sourceId = source.id;
                statement.bindLong(1, sourceId);
                statement.bindLong(2, source.dataSetId);
                statement.bindText(3, source.name);
                Category loyaltyType = source.loyaltyType;
                Long loyaltyTypeId = null;
                if (loyaltyType != null) {
                    loyaltyTypeId = loyaltyType.id;
                }
                if (loyaltyTypeId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, loyaltyTypeId.longValue());
                }
                // The loyalty_multiplier column is filled from loyaltyMultiplier.
                statement.bindDouble(source.loyaltyMultiplier, 5);
                statement.bindText(6, source.notes);
                statement.bindLong(7, sourceId);
                return;
        }
    }
}
