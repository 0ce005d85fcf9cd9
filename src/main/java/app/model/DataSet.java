/*
 * Immutable record of one data set's settings: an id, a display name, a currency code, three
 * unit-system flags and free-text notes. Instances are compared, hashed and printed field by
 * field. writeToParcel flattens them into an Android Parcel in a fixed order, and the reading side
 * behind CREATOR must consume the fields in that same order. The fields map one-to-one onto the
 * data_set columns that UpdateStatementBinder binds for type 0.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import ui.state.StateCreator;

public final class DataSet implements Parcelable {
    /**
     * The creator is a StateCreator built with 10. Reading a DataSet back relies on it taking a
     * long, two strings, three ints and a string, in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<DataSet> CREATOR = new StateCreator(10);
    public final long id;
    public final String name;
    public final String currencyCode;
    public final boolean allowMetric;
    public final boolean allowImperial;
    public final boolean allowUSCustomary;
    public final String notes;

    public DataSet(long id, String name, String currencyCode, boolean allowMetric, boolean allowImperial, boolean allowUSCustomary, String notes) {
        // Name, currency code and notes are rejected when null. An empty string passes, and id has
        // no range check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.name = name;
        this.currencyCode = currencyCode;
        this.allowMetric = allowMetric;
        this.allowImperial = allowImperial;
        this.allowUSCustomary = allowUSCustomary;
        this.notes = notes;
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
        if (!(other instanceof DataSet)) {
            return false;
        }
        DataSet dataSet = (DataSet) other;
        if (this.id != dataSet.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dataSet.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, dataSet.currencyCode)) {
            return false;
        }
        if (this.allowMetric != dataSet.allowMetric) {
            return false;
        }
        if (this.allowImperial != dataSet.allowImperial) {
            return false;
        }
        if (this.allowUSCustomary != dataSet.allowUSCustomary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, dataSet.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds from Long.hashCode(id) * 31 and folds in name, currencyCode and the three flags
        // through HashCombiner with multiplier 31. It then adds the hash of notes. It uses exactly
        // the fields equals compares, so equal objects hash alike.
        return this.notes.hashCode() + HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.currencyCode), 31, this.allowMetric), 31, this.allowImperial), 31, this.allowUSCustomary);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataSet(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", allowMetric=");
        sb.append(this.allowMetric);
        sb.append(", allowImperial=");
        sb.append(this.allowImperial);
        sb.append(", allowUSCustomary=");
        sb.append(this.allowUSCustomary);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.currencyCode);
        // Booleans go out as ints, 1 for true and 0 for false; flags (true, false, true) write 1,
        // 0, 1.
        parcel.writeInt(this.allowMetric ? 1 : 0);
        parcel.writeInt(this.allowImperial ? 1 : 0);
        parcel.writeInt(this.allowUSCustomary ? 1 : 0);
        parcel.writeString(this.notes);
    }
}
