/*
 * Value type recording which unit systems are allowed: metric, imperial and US customary. copy
 * builds a new instance, taking each flag from the original when its mask bit is set.
 * writeToParcel writes the three flags as 1 or 0 ints, the form EditableDataSet nests inline in
 * its own parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import ui.state.StateCreator;

public final class UnitPreferences implements Parcelable {
    public static final Parcelable.Creator<UnitPreferences> CREATOR = new StateCreator(18);
    public final boolean allowMetric;
    public final boolean allowImperial;
    public final boolean allowUSCustomary;

    public UnitPreferences(boolean allowMetric, boolean allowImperial, boolean allowUSCustomary) {
        this.allowMetric = allowMetric;
        this.allowImperial = allowImperial;
        this.allowUSCustomary = allowUSCustomary;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static UnitPreferences copy(UnitPreferences unitPreferences, boolean allowMetric, boolean allowImperial, boolean allowUSCustomary, int mask) {
        // The bits are 1 for metric, 2 for imperial and 4 for US customary. Example: mask 5 keeps
        // metric and US customary and applies the new imperial flag. Mask 7 returns an equal copy
        // whatever flags are passed.
        if ((mask & 1) != 0) {
            allowMetric = unitPreferences.allowMetric;
        }
        if ((mask & 2) != 0) {
            allowImperial = unitPreferences.allowImperial;
        }
        if ((mask & 4) != 0) {
            allowUSCustomary = unitPreferences.allowUSCustomary;
        }
        // With mask 0 the original is not read anywhere else, so this call is what rejects a null
        // original.
        unitPreferences.getClass();
        return new UnitPreferences(allowMetric, allowImperial, allowUSCustomary);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitPreferences)) {
            return false;
        }
        UnitPreferences unitPreferences = (UnitPreferences) other;
        if (this.allowMetric != unitPreferences.allowMetric) {
            return false;
        }
        if (this.allowImperial != unitPreferences.allowImperial) {
            return false;
        }
        if (this.allowUSCustomary != unitPreferences.allowUSCustomary) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The hash starts from the metric
        // hash times 31, folds in allowImperial, then adds the US customary hash. With allowMetric
        // false, the seed is 1237 * 31 = 38347.
        return Boolean.hashCode(this.allowUSCustomary) + HashCombiner.combineBoolean(Boolean.hashCode(this.allowMetric) * 31, 31, this.allowImperial);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnitPreferences(allowMetric=");
        sb.append(this.allowMetric);
        sb.append(", allowImperial=");
        sb.append(this.allowImperial);
        sb.append(", allowUSCustomary=");
        sb.append(this.allowUSCustomary);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.allowMetric ? 1 : 0);
        parcel.writeInt(this.allowImperial ? 1 : 0);
        parcel.writeInt(this.allowUSCustomary ? 1 : 0);
    }
}
