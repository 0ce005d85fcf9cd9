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

    /**
     * Compares two prices after converting both to the default unit of their quantity type; throws
     * when the quantity types differ.
     */
    public final int compareUnitPrice(UnitPrice other) {
        a7.k_2.e(other, "other");
        MeasurementUnit measurementUnit = this.denominator;
        QuantityType quantityType = measurementUnit.quantityType;
        MeasurementUnit measurementUnit2 = other.denominator;
        if ((quantityType == measurementUnit2.quantityType ? (char) 1 : (char) 0) == 0) {
            String str = "UnitPrices with denominators " + measurementUnit + " and " + measurementUnit2 + " are incommensurable";
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(str);
            Log.e("MyRequire", "FAILED REQUIRE: " + str, illegalArgumentException);
            throw illegalArgumentException;
        }
        UnitPrice unitPriceConvertToDenominator = convertToDenominator(UnitPriceKt.defaultUnitFor(quantityType));
        UnitPrice unitPriceConvertToDenominator2 = other.convertToDenominator(UnitPriceKt.defaultUnitFor(quantityType));
        return Double.compare(unitPriceConvertToDenominator.numerator, unitPriceConvertToDenominator2.numerator);
    }

    public final UnitPrice convertToDenominator(MeasurementUnit newDenominator) {
        a7.k_2.e(newDenominator, "newDenominator");
        MeasurementUnit measurementUnit = this.denominator;
        boolean sameQuantityType = true;
        if (measurementUnit.quantityType != newDenominator.quantityType) {
            sameQuantityType = false;
        }
        if (!sameQuantityType) {
            String str = "UnitPrice with denominator " + measurementUnit + " can't be converted to denominator " + newDenominator;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(str);
            Log.e("MyRequire", "FAILED REQUIRE: " + str, illegalArgumentException);
            throw illegalArgumentException;
        }
        // Example: 2.0 per unit with baseFactor 1000 converted to a unit with baseFactor 1 gives
        // 2.0 * 1 / 1000 = 0.002.
        return new UnitPrice((this.numerator * newDenominator.baseFactor) / measurementUnit.baseFactor, newDenominator);
    }

    /**
     * The ordering compares converted values while equals needs the same denominator, so 1 per kg
     * and 0.001 per g can compare as 0 and still be unequal.
     */
    @Override
    public final int compareTo(Object obj) {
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
        // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, matching
        // Double.hashCode.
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
