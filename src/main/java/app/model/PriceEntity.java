/*
 * Flat row shape for a stored price. The amount is kept as quantityInBaseUnit plus userUnit rather
 * than as a Quantity object as in Price, and there is no item default unit. PriceQuery builds one
 * of these for each result row. The constructor passes userUnit, confirmedAt, notes and modifiedAt
 * to a7.k_2.e, and equals, hashCode and toString cover all eleven fields. Unlike Price, it is not
 * Parcelable.
 */
package app.model;

import app.pricing2.MeasurementUnit;
import java.time.Instant;

public final class PriceEntity {
    /**
     * price comes before count in this parameter list, which is the reverse of Price's
     * constructor; PriceQuery passes them in this order.
     */
    public PriceEntity(long id, long dataSetId, long itemId, long sourceId, double price,
                       long count, double quantityInBaseUnit, MeasurementUnit userUnit,
                       Instant confirmedAt, String notes, Instant modifiedAt) {
        a7.k_2.e(userUnit, "userUnit");
        a7.k_2.e(confirmedAt, "confirmedAt");
        a7.k_2.e(notes, "notes");
        a7.k_2.e(modifiedAt, "modifiedAt");
        this.id = id;
        this.dataSetId = dataSetId;
        this.itemId = itemId;
        this.sourceId = sourceId;
        this.price = price;
        this.count = count;
        this.quantityInBaseUnit = quantityInBaseUnit;
        this.userUnit = userUnit;
        this.confirmedAt = confirmedAt;
        this.notes = notes;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriceEntity)) {
            return false;
        }
        PriceEntity o = (PriceEntity)other;
        if (id != o.id)
            return false;
        if (dataSetId != o.dataSetId)
            return false;
        if (itemId != o.itemId)
            return false;
        if (sourceId != o.sourceId)
            return false;
        // Both doubles, price and quantityInBaseUnit, use Double.compare, so NaN matches NaN and
        // 0.0 differs from -0.0, in step with Double.hashCode in hashCode.
        if (Double.compare(price, o.price) != 0)
            return false;
        if (count != o.count)
            return false;
        if (Double.compare(quantityInBaseUnit, o.quantityInBaseUnit) != 0)
            return false;
        if (userUnit != o.userUnit)
            return false;
        if (!a7.k_2.a(confirmedAt, o.confirmedAt))
            return false;
        if (!a7.k_2.a(notes, o.notes))
            return false;
        if (!a7.k_2.a(modifiedAt, o.modifiedAt))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For id 3 and dataSetId 1 the fold starts at 3, then 31 * 3 + 1 = 94. Each further field
        // multiplies the running value by 31 and adds its own hash, with int overflow simply
        // wrapping.
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(dataSetId);
        result = 31 * result + Long.hashCode(itemId);
        result = 31 * result + Long.hashCode(sourceId);
        result = 31 * result + Double.hashCode(price);
        result = 31 * result + Long.hashCode(count);
        result = 31 * result + Double.hashCode(quantityInBaseUnit);
        result = 31 * result + userUnit.hashCode();
        result = 31 * result + confirmedAt.hashCode();
        result = 31 * result + notes.hashCode();
        result = 31 * result + modifiedAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PriceEntity(" +
               "id=" + id + ", " +
               "dataSetId=" + dataSetId + ", " +
               "itemId=" + itemId + ", " +
               "sourceId=" + sourceId + ", " +
               "price=" + price + ", " +
               "count=" + count + ", " +
               "quantityInBaseUnit=" + quantityInBaseUnit + ", " +
               "userUnit=" + userUnit + ", " +
               "confirmedAt=" + confirmedAt + ", " +
               "notes=" + notes + ", " +
               "modifiedAt=" + modifiedAt + ")";
    }

    public final long id;
    public final long dataSetId;
    public final long itemId;
    public final long sourceId;
    public final double price;
    public final long count;
    public final double quantityInBaseUnit;
    public final MeasurementUnit userUnit;
    public final Instant confirmedAt;
    public final String notes;
    public final Instant modifiedAt;
}
