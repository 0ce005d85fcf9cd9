/*
 * Turns a SqlConnection into either a row count or a list of PriceHistory objects for one data
 * set, item and source. The constructor that is used fixes the mode, and invoke runs the matching
 * SQL. PriceDaoHolder's count and history pass instances to createFlow with price_history as the
 * watched table. The three ids are bound as positional parameters in the order data set, item,
 * source. The statement is closed in a finally block whether reading succeeds or throws.
 */
package app.model;

import app.pricing2.MeasurementUnit;
import dbutil.CursorUtil;
import functions.Callback;
import java.time.Instant;
import java.util.ArrayList;
import a7.Intrinsics;
import sqlite.SqlConnection;
import sqlite.SqlStatement;

// Query body on price_history for one data set, item and source: mode 0 counts the rows, mode 1 loads them newest first.
public final class PriceHistoryQuery implements Callback {
   /**
    * Fixed by the constructor: 0 from the three-argument one and 1 from the four-argument one.
    * invoke treats any value other than 0 as the list query.
    */
   public final int mode;
   public final long $dataSetId;
   public final long $itemId;
   public final long $sourceId;

   public PriceHistoryQuery(long $dataSetId, long $itemId, long $sourceId) {
      this.mode = 0;
      this.$dataSetId = $dataSetId;
      this.$itemId = $itemId;
      this.$sourceId = $sourceId;
   }

   /**
    * The dao argument only selects mode 1 and is not stored.
    */
   public PriceHistoryQuery(long $dataSetId, long $itemId, long $sourceId, PriceDaoHolder dao) {
      this.mode = 1;
      this.$dataSetId = $dataSetId;
      this.$itemId = $itemId;
      this.$sourceId = $sourceId;
   }

   @Override
   public final Object invoke(Object p1) {
      // Mode 0 returns a Long count, and every other mode returns an ArrayList of
      // PriceHistory.
      switch (this.mode) {
         case 0: {
            SqlConnection _connection = (SqlConnection) p1;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            final String _sql = "SELECT COUNT(*) FROM price_history WHERE data_set_id = ? AND item_id = ? AND source_id = ?";
            final SqlStatement _stmt = _connection.prepare(_sql);

            Long result;
            try {
               _stmt.bindLong(1, this.$dataSetId);
               _stmt.bindLong(2, this.$itemId);
               _stmt.bindLong(3, this.$sourceId);
               long count;
               // COUNT(*) without GROUP BY yields one row, so the else branch only guards an empty
               // step and reports 0.
               if (_stmt.step()) {
                  count = _stmt.getLong(0);
               } else {
                  count = 0L;
               }

               result = count;
            } finally {
               _stmt.close();
            }

            return result;
         }
         default: {
            SqlConnection _connection = (SqlConnection) p1;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            final SqlStatement _stmt = _connection.prepare("SELECT * FROM price_history WHERE data_set_id = ? AND item_id = ? AND source_id = ? ORDER BY modified_at DESC");
            try {
               _stmt.bindLong(1, this.$dataSetId);
               _stmt.bindLong(2, this.$itemId);
               _stmt.bindLong(3, this.$sourceId);
               // Each column index is looked up by name once, before the loop, so the column order
               // of SELECT * does not matter. A missing column throws here, before any row is
               // read.
               final int idColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
               final int priceIdColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "price_id");
               final int dataSetIdColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "data_set_id");
               final int itemIdColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "item_id");
               final int sourceIdColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "source_id");
               final int priceColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "price");
               final int countColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "count");
               final int quantityColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "quantity_in_base_unit");
               final int userUnitColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "user_unit");
               final int confirmedAtColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "confirmed_at");
               final int notesColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "notes");
               final int modifiedAtColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "modified_at");
               final ArrayList<PriceHistory> rows = new ArrayList<>();
               while (_stmt.step()) {
                  final long id = _stmt.getLong(idColumn);
                  final long priceId = _stmt.getLong(priceIdColumn);
                  final long dataSetId = _stmt.getLong(dataSetIdColumn);
                  final long itemId = _stmt.getLong(itemIdColumn);
                  final long sourceId = _stmt.getLong(sourceIdColumn);
                  final double price = _stmt.getDouble(priceColumn);
                  final long count = _stmt.getLong(countColumn);
                  final double quantityInBaseUnit = _stmt.getDouble(quantityColumn);
                  // user_unit holds a unit id that is mapped through MeasurementUnit.byId. A NULL
                  // column and an id absent from byId both leave userUnit null, which then aborts
                  // the whole load.
                  final Long userUnitId = _stmt.isNull(userUnitColumn) ? null : _stmt.getLong(userUnitColumn);
                  final MeasurementUnit userUnit;
                  if (userUnitId != null) {
                     userUnit = (MeasurementUnit) MeasurementUnit.byId.get(userUnitId.longValue());
                  } else {
                     userUnit = null;
                  }
                  if (userUnit == null) {
                     throw new IllegalStateException("Expected NON-NULL 'app.zornslemma.briraro.domain.MeasurementUnit', but it was NULL.");
                  }
                  // Timestamps are stored as epoch milliseconds, so 1500 becomes an Instant one
                  // and a half seconds after the epoch. A NULL confirmed_at throws below.
                  final Long confirmedAtMillis = _stmt.isNull(confirmedAtColumn) ? null : _stmt.getLong(confirmedAtColumn);
                  final Instant confirmedAt;
                  if (confirmedAtMillis != null) {
                     confirmedAt = Instant.ofEpochMilli(confirmedAtMillis.longValue());
                  } else {
                     confirmedAt = null;
                  }
                  if (confirmedAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }
                  // Unlike the unit and the two timestamps, notes is passed through without a null
                  // check.
                  final String notes = _stmt.getText(notesColumn);
                  final Long modifiedAtMillis = _stmt.isNull(modifiedAtColumn) ? null : _stmt.getLong(modifiedAtColumn);
                  final Instant modifiedAt;
                  if (modifiedAtMillis != null) {
                     modifiedAt = Instant.ofEpochMilli(modifiedAtMillis.longValue());
                  } else {
                     modifiedAt = null;
                  }
                  if (modifiedAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }
                  // Rows keep the ORDER BY modified_at DESC order, so index 0 is the most recently
                  // modified entry. A query with no matching rows returns an empty list.
                  rows.add(new PriceHistory(id, priceId, dataSetId, itemId, sourceId, price, count, quantityInBaseUnit, userUnit, confirmedAt, notes, modifiedAt));
               }
               return rows;
            } finally {
               _stmt.close();
            }
         }
      }
   }
}
