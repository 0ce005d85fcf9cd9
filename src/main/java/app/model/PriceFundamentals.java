/*
 * Groups a price, a count and a Quantity into one value, with equals, hashCode and toString
 * working field by field.
 */
package app.model;

import app.pricing2.Quantity;

public final class PriceFundamentals {
    /**
     * The constructor checks nothing, yet hashCode calls quantity.hashCode(), so a null quantity
     * throws NullPointerException as soon as the object is hashed.
     */
    public PriceFundamentals(double price, long count, Quantity quantity) {
        this.count = count;
        this.price = price;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriceFundamentals)) {
            return false;
        }
        PriceFundamentals o = (PriceFundamentals)other;
        if (count != o.count)
            return false;
        // Double.compare treats NaN as equal to itself, which keeps equals consistent with
        // Double.hashCode.
        if (Double.compare(price, o.price) != 0)
            return false;
        if (!a7.k_2.a(quantity, o.quantity))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(count);
        result = 31 * result + Double.hashCode(price);
        result = 31 * result + quantity.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PriceFundamentals(" +
               "count=" + count + ", " +
               "price=" + price + ", " +
               "quantity=" + quantity + ")";
    }

    public final long count;
    public final double price;
    public final Quantity quantity;
}
