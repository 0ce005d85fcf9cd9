/*
 * Holds the same price data as PriceEntity, plus its own id and a priceId. The constructor passes
 * userUnit, confirmedAt, notes and modifiedAt to a7.k_2.e. copy derives a new entry that can
 * differ from the original only in id and userUnit. equals, hashCode and toString cover all twelve
 * fields.
 */
package app.model;

import app.pricing2.MeasurementUnit;
import java.time.Instant;

public final class PriceHistory {
    public PriceHistory(long id, long priceId, long dataSetId, long itemId, long sourceId,
                        double price, long count, double quantityInBaseUnit,
                        MeasurementUnit userUnit, Instant confirmedAt, String notes,
                        Instant modifiedAt) {
        a7.k_2.e(userUnit, "userUnit");
        a7.k_2.e(confirmedAt, "confirmedAt");
        a7.k_2.e(notes, "notes");
        a7.k_2.e(modifiedAt, "modifiedAt");
        this.id = id;
        this.priceId = priceId;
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

    // Copies an entry; a set bit in mask keeps the original's value instead of the given one.
    public static PriceHistory copy(PriceHistory original, long id, MeasurementUnit userUnit, int mask) {
        // Bit 0x1 keeps the original id and bit 0x100 keeps the original userUnit; no other bit is
        // read. Mask 0x101 gives an entry equal to the original, while mask 0 takes both id and
        // userUnit from the arguments.
        long newId = (mask & 1) != 0 ? original.id : id;
        MeasurementUnit newUserUnit = (mask & 0x100) != 0 ? original.userUnit : userUnit;
        a7.k_2.e(newUserUnit, "userUnit");
        a7.k_2.e(original.confirmedAt, "confirmedAt");
        a7.k_2.e(original.notes, "notes");
        a7.k_2.e(original.modifiedAt, "modifiedAt");
        // Changing userUnit leaves quantityInBaseUnit, price and count untouched, so the copy
        // keeps the same base amount and records only a different unit.
        return new PriceHistory(newId, original.priceId, original.dataSetId, original.itemId,
                original.sourceId, original.price, original.count, original.quantityInBaseUnit,
                newUserUnit, original.confirmedAt, original.notes, original.modifiedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriceHistory)) {
            return false;
        }
        PriceHistory o = (PriceHistory)other;
        if (id != o.id)
            return false;
        if (priceId != o.priceId)
            return false;
        if (dataSetId != o.dataSetId)
            return false;
        if (itemId != o.itemId)
            return false;
        if (sourceId != o.sourceId)
            return false;
        // price and quantityInBaseUnit use Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, in step with Double.hashCode.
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
        // For id 1 and priceId 7 the fold gives 1, then 31 * 1 + 7 = 38. dataSetId and the
        // remaining fields are mixed in the same way, in the order equals checks them.
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(priceId);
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
        return "PriceHistory(" +
               "id=" + id + ", " +
               "priceId=" + priceId + ", " +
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
    public final long priceId;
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
