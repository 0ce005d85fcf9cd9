/*
 * Amount paired with a measurement unit. It converts between units of the same dimension and
 * writes to an Android Parcel as the double value followed by the unit's enum name.
 */
package app.pricing2;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import ui.state.StateCreator;

public final class Quantity implements Parcelable {
    public static final Parcelable.Creator<Quantity> CREATOR = new StateCreator(19);
    public final MeasurementUnit unit;
    public final double value;

    public Quantity(double value2, MeasurementUnit unit2) {
        a7.k_2.e(unit2, "unit");
        this.value = value2;
        this.unit = unit2;
    }

    public final Quantity convertTo(MeasurementUnit measurementUnit) {
        a7.k_2.e(measurementUnit, "unit");
        if (this.unit.dimension == measurementUnit.dimension) {
            // Converts through the units' factors: value times the source factor divided by the
            // target factor. For example, 2 of a unit with factor 1000 becomes 2000 of a unit with
            // factor 1.
            return new Quantity((this.value * this.unit.factor) / measurementUnit.factor, measurementUnit);
        }
        // Units of different dimensions are refused: the message and exception are logged at error
        // level under the tag MyRequire, then the same exception is thrown.
        String message = "Cannot convert between different quantity types: trying to convert " + this + " to " + measurementUnit;
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(message);
        Log.e("MyRequire", "FAILED REQUIRE: " + message, illegalArgumentException);
        throw illegalArgumentException;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quantity)) {
            return false;
        }
        Quantity quantity = (Quantity) obj;
        // Values are compared with Double.compare, so NaN equals NaN, and units are compared by
        // identity.
        return Double.compare(this.value, quantity.value) == 0 && this.unit == quantity.unit;
    }

    public final int hashCode() {
        return this.unit.hashCode() + (Double.hashCode(this.value) * 31);
    }

    public final String toString() {
        return "Quantity(value=" + this.value + ", unit=" + this.unit + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        a7.k_2.e(parcel, "dest");
        parcel.writeDouble(this.value);
        parcel.writeString(this.unit.name());
    }
}
