/*
 * Immutable value describing one history record as it should be shown relative to the record
 * before it. It holds the record itself plus the display fields, where null means "unchanged" or
 * "nothing to show". The dates and notes arrive already formatted or compared by
 * `PriceHistoryScreen`. `equals`, `hashCode` and `toString` cover all seven fields in declaration
 * order, so two deltas are equal only when every field matches.
 */
package app.pricehistory;

import java.time.Instant;

import app.model.PriceHistory;

import app.pricing2.Quantity;

import a7.Intrinsics;

public final class PriceHistoryDelta {
    /**
     * The record this delta was derived from. It is the value passed to the edit callback when the
     * row's menu item is used.
     */
    public final PriceHistory priceHistory;
    /**
     * For a record that has a predecessor, `price`, `count` and `quantity` are either all set
     * (some value changed) or all null (none changed).
     */
    public final Double price;
    public final Long count;
    /**
     * The record's base-unit quantity converted into the record's user unit, so it displays in the
     * unit the user entered.
     */
    public final Quantity quantity;
    /**
     * Date text from the screen's medium date formatter. It is null when it equals the previous
     * record's date text.
     */
    public final String confirmedAt;
    /**
     * Raw, untrimmed notes. The value is null when the trimmed text equals the previous record's
     * trimmed notes.
     */
    public final String notes;
    public final Instant modifiedAt;

    public PriceHistoryDelta(PriceHistory priceHistory, Double price, Long count, Quantity quantity, String confirmedAt, String notes, Instant modifiedAt) {
        // Only `priceHistory` and `modifiedAt` are checked for null. The other five fields may
        // legitimately be null.
        Intrinsics.checkNotNullParameter(priceHistory, "priceHistory");
        Intrinsics.checkNotNullParameter(modifiedAt, "modifiedAt");
        this.priceHistory = priceHistory;
        this.price = price;
        this.count = count;
        this.quantity = quantity;
        this.confirmedAt = confirmedAt;
        this.notes = notes;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceHistoryDelta)) {
            return false;
        }
        PriceHistoryDelta other = (PriceHistoryDelta) obj;
        // Each comparison uses null-safe equality, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.priceHistory, other.priceHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, other.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, other.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmedAt, other.confirmedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedAt, other.modifiedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with null counting as 0, and then multiplies by 31.
        // `modifiedAt` is added last without a multiply. For example, if only `priceHistory` (hash
        // h) and `modifiedAt` (hash m) are non-null, the result is h·31⁶ + m, with int overflow
        // wrapping.
        int mo = this.priceHistory.hashCode() * 31;
        Double price = this.price;
        int i = (mo + (price == null ? 0 : price.hashCode())) * 31;
        Long count = this.count;
        int i2 = (i + (count == null ? 0 : count.hashCode())) * 31;
        Quantity quantity = this.quantity;
        int i3 = (i2 + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String confirmedAt = this.confirmedAt;
        int i4 = (i3 + (confirmedAt == null ? 0 : confirmedAt.hashCode())) * 31;
        String notes = this.notes;
        int i5 = (i4 + (notes != null ? notes.hashCode() : 0)) * 31;
        return this.modifiedAt.hashCode() + i5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceHistoryDelta(priceHistory=");
        sb.append(this.priceHistory);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", confirmedAt=");
        sb.append(this.confirmedAt);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", modifiedAt=");
        sb.append(this.modifiedAt);
        sb.append(')');
        return sb.toString();
    }
}
