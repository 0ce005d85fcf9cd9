/*
 * PriceStore.getPrices hands an instance to Room's createFlow over the price and item tables, so i
 * runs again on each change to either table and returns a new list each time. Each call prepares
 * the statement and turns every row into a PriceEntity, paired with its unit in a
 * PriceWithItemEntity. The statement is closed in finally, even when a row throws.
 */
package app.model;

import app.pricing2.MeasurementUnit;
import java.time.Instant;
import java.util.ArrayList;

// Loads the prices of one item in a data set, each paired with the item's default unit.
public final class PriceQuery implements z6.c_2 {
    public PriceQuery(long dataSetId, long itemId, PriceStore store) {
        this.dataSetId = dataSetId;
        this.itemId = itemId;
        this.store = store;
    }

    @Override
    public Object i(Object obj) {
        long dataSetId = this.dataSetId;
        long itemId = this.itemId;
        g5.a_2 _connection = (g5.a_2)obj;
        a7.k_2.e(_connection, "_connection");
        // The inner JOIN drops any price whose item_id has no matching item row. Only default_unit
        // is taken from item, so names such as id and notes in the result refer to price columns
        // alone; selecting more item columns could clash with them. There is no ORDER BY, so row
        // order is unspecified.
        g5.c_2 _stmt = _connection.Q(
                "SELECT price.*, item.default_unit FROM price JOIN item ON price.item_id = item." +
                "id WHERE price.data_set_id = ? AND price.item_id = ?");
        try {
            _stmt.e(1, dataSetId);
            _stmt.e(2, itemId);
            int _columnIndexOfId = c2.c_2.B(_stmt, "id");
            int _columnIndexOfDataSetId = c2.c_2.B(_stmt, "data_set_id");
            int _columnIndexOfItemId = c2.c_2.B(_stmt, "item_id");
            int _columnIndexOfSourceId = c2.c_2.B(_stmt, "source_id");
            int _columnIndexOfPrice = c2.c_2.B(_stmt, "price");
            int _columnIndexOfCount = c2.c_2.B(_stmt, "count");
            int _columnIndexOfQuantityInBaseUnit = c2.c_2.B(_stmt, "quantity_in_base_unit");
            int _columnIndexOfUserUnit = c2.c_2.B(_stmt, "user_unit");
            int _columnIndexOfConfirmedAt = c2.c_2.B(_stmt, "confirmed_at");
            int _columnIndexOfNotes = c2.c_2.B(_stmt, "notes");
            int _columnIndexOfModifiedAt = c2.c_2.B(_stmt, "modified_at");
            int _columnIndexOfDefaultUnit = c2.c_2.B(_stmt, "default_unit");
            ArrayList<PriceWithItemEntity> prices = new ArrayList<>();
            while (_stmt.K()) {
                Long _tmp;
                // A NULL default_unit, or a unit id whose byId lookup yields null, aborts the
                // whole load with IllegalStateException instead of skipping the row. The same rule
                // applies to user_unit, confirmed_at and modified_at below.
                _tmp = _stmt.isNull(_columnIndexOfDefaultUnit) ? null : _stmt.getLong(
                        _columnIndexOfDefaultUnit);
                MeasurementUnit _tmp_1;
                _tmp_1 = _tmp != null ? MeasurementUnit.byId.get(_tmp.longValue()) : null;
                if (_tmp_1 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'app.zornslemma.briraro.domain.MeasurementUnit', but it was NULL.");
                }
                long _tmpId = _stmt.getLong(_columnIndexOfId);
                long _tmpDataSetId = _stmt.getLong(_columnIndexOfDataSetId);
                long _tmpItemId = _stmt.getLong(_columnIndexOfItemId);
                long _tmpSourceId = _stmt.getLong(_columnIndexOfSourceId);
                double _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
                long _tmpCount = _stmt.getLong(_columnIndexOfCount);
                double _tmpQuantityInBaseUnit = _stmt.getDouble(_columnIndexOfQuantityInBaseUnit);
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfUserUnit) ? null : _stmt.getLong(_columnIndexOfUserUnit);
                MeasurementUnit _tmpUserUnit;
                _tmpUserUnit = _tmp_2 != null ? MeasurementUnit.byId.get(_tmp_2.longValue()) : null;
                if (_tmpUserUnit == null) {
                    throw new IllegalStateException("Expected NON-NULL 'app.zornslemma.briraro.domain.MeasurementUnit', but it was NULL.");
                }
                Long _tmp_3;
                _tmp_3 = _stmt.isNull(_columnIndexOfConfirmedAt) ? null : _stmt.getLong(_columnIndexOfConfirmedAt);
                Instant _tmpConfirmedAt;
                // Timestamps are stored as epoch milliseconds, so a stored 1500 becomes an Instant
                // 1.5 seconds after the epoch.
                _tmpConfirmedAt = _tmp_3 != null ? Instant.ofEpochMilli(_tmp_3) : null;
                if (_tmpConfirmedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                String _tmpNotes;
                // notes is read without the isNull check that the unit and time columns get.
                _tmpNotes = _stmt.m(_columnIndexOfNotes);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfModifiedAt) ? null : _stmt.getLong(_columnIndexOfModifiedAt);
                Instant _tmpModifiedAt;
                _tmpModifiedAt = _tmp_4 != null ? Instant.ofEpochMilli(_tmp_4) : null;
                if (_tmpModifiedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                PriceEntity _tmp_5;
                _tmp_5 = new PriceEntity(_tmpId, _tmpDataSetId, _tmpItemId, _tmpSourceId, _tmpPrice, _tmpCount, _tmpQuantityInBaseUnit, _tmpUserUnit, _tmpConfirmedAt, _tmpNotes, _tmpModifiedAt);
                // The entity and the item's default unit are paired only here, because PriceEntity
                // itself has no field for the default unit.
                PriceWithItemEntity _tmp_6 = new PriceWithItemEntity(_tmp_5, _tmp_1);
                prices.add(_tmp_6);
            }
            return prices;
        } finally {
            _stmt.close();
        }
    }

    public final long dataSetId;
    public final long itemId;
    public final PriceStore store;
}
