/*
 * Represents a price as an amount per one denominator unit. Two prices can be compared, and a
 * price rescaled, only when the denominators measure the same quantity type. Rescaling multiplies
 * by the ratio of base factors, and comparison first rescales both sides to the quantity type's
 * default unit. Equality is stricter than ordering: it needs the identical denominator as well as
 * the identical numerator.
 */
package app.pricing2;

import android.util.Log;

// A price per one denominator unit.
public final class UnitPrice implements Comparable {

    public final MeasurementUnit denominator;

    public final double numerator;


    public UnitPrice(double numerator, MeasurementUnit denominator) {
        a7.k_2.e(denominator, "denominator");
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public final int compareUnitPrice(UnitPrice other) {
        a7.k_2.e(other, "other");
        MeasurementUnit thisDenominator = this.denominator;
        QuantityType quantityType = thisDenominator.quantityType;
        MeasurementUnit otherDenominator = other.denominator;
        // Prices of different quantity types share no scale, so this logs and throws instead of
        // returning an order.
        if ((quantityType == otherDenominator.quantityType ? (char) 1 : (char) 0) == 0) {
            String message = "UnitPrices with denominators " + thisDenominator + " and " + otherDenominator + " are incommensurable";
            IllegalArgumentException exception = new IllegalArgumentException(message);
            Log.e("MyRequire", "FAILED REQUIRE: " + message, exception);
            throw exception;
        }
        // Both sides are moved to the same default unit, so a price per large unit and one per
        // small unit compare by their value per default unit.
        UnitPrice thisConverted = convertToDenominator(UnitPriceKt.defaultUnitFor(quantityType));
        UnitPrice otherConverted = other.convertToDenominator(UnitPriceKt.defaultUnitFor(quantityType));
        return Double.compare(thisConverted.numerator, otherConverted.numerator);
    }

    public final UnitPrice convertToDenominator(MeasurementUnit newDenominator) {
        a7.k_2.e(newDenominator, "newDenominator");
        MeasurementUnit oldDenominator = this.denominator;
        boolean sameQuantityType = true;
        if (oldDenominator.quantityType != newDenominator.quantityType) {
            sameQuantityType = false;
        }
        if (!sameQuantityType) {
            String message = "UnitPrice with denominator " + oldDenominator + " can't be converted to denominator " + newDenominator;
            IllegalArgumentException exception = new IllegalArgumentException(message);
            Log.e("MyRequire", "FAILED REQUIRE: " + message, exception);
            throw exception;
        }
        // Example: a numerator of 5.0 over a unit with baseFactor 1000, moved to a unit with
        // baseFactor 1, gives 5.0 * 1 / 1000 = 0.005.
        return new UnitPrice((this.numerator * newDenominator.baseFactor) / oldDenominator.baseFactor, newDenominator);
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-UnitPrice argument throws ClassCastException, and another quantity type throws
        // IllegalArgumentException.
        return compareUnitPrice((UnitPrice) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitPrice)) {
            return false;
        }
        UnitPrice other = (UnitPrice) obj;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, consistent with hashCode.
        // The same price written in two units compares as 0 in compareTo but is unequal here.
        return Double.compare(this.numerator, other.numerator) == 0 && this.denominator == other.denominator;
    }

    @Override
    public final int hashCode() {
        return this.denominator.hashCode() + (Double.hashCode(this.numerator) * 31);
    }

    @Override
    public final String toString() {
        return "UnitPrice(numerator=" + this.numerator + ", denominator=" + this.denominator + ")";
    }

}
