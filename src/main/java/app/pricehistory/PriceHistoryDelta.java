package app.pricehistory;

import java.time.Instant;

import app.model.PriceHistory;

import app.pricing2.Quantity;

import a7.Intrinsics;

/**
 * One visible history row. A null price, count, quantity, date or notes means that field is
 * unchanged from the previous entry and is not shown. The entry and modifiedAt are always present.
 */
public final class PriceHistoryDelta {
    public final PriceHistory priceHistory;
    public final Double price;
    public final Long count;
    public final Quantity quantity;
    public final String confirmedAt;
    public final String notes;
    public final Instant modifiedAt;

    public PriceHistoryDelta(PriceHistory priceHistory, Double price, Long count, Quantity quantity, String confirmedAt, String notes, Instant modifiedAt) {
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

    /**
     * Value equality over all seven fields, so the composer's changed checks and remembered values
     * treat equal deltas as the same row.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceHistoryDelta)) {
            return false;
        }
        PriceHistoryDelta priceHistoryDelta = (PriceHistoryDelta) obj;
        if (!Intrinsics.areEqual(this.priceHistory, priceHistoryDelta.priceHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, priceHistoryDelta.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, priceHistoryDelta.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, priceHistoryDelta.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmedAt, priceHistoryDelta.confirmedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, priceHistoryDelta.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedAt, priceHistoryDelta.modifiedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in field order, with null fields contributing 0. It agrees
        // with equals.
        int mo = this.priceHistory.hashCode() * 31;
        Double d = this.price;
        int i = (mo + (d == null ? 0 : d.hashCode())) * 31;
        Long l = this.count;
        int i2 = (i + (l == null ? 0 : l.hashCode())) * 31;
        Quantity quantity = this.quantity;
        int i3 = (i2 + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String str = this.confirmedAt;
        int i4 = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.notes;
        int i5 = (i4 + (str2 != null ? str2.hashCode() : 0)) * 31;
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
