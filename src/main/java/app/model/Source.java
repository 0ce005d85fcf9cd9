/*
 * Immutable value for one source row, passed between components as a Parcelable. equals and
 * hashCode both cover all six fields. writeToParcel writes them in a fixed order, and any reader
 * of the parcel must consume them in that same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Source implements Parcelable {
    public static final Parcelable.Creator<Source> CREATOR = new ui.state.StateCreator(17);
    public final long dataSetId;
    public final long id;
    public final double loyaltyMultiplier;
    public final Category loyaltyType;
    public final String name;
    public final String notes;

    public Source(long id, long dataSetId, String name, Category loyaltyType, double loyaltyMultiplier, String notes) {
        a7.k_2.e(name, "name");
        a7.k_2.e(loyaltyType, "loyaltyType");
        a7.k_2.e(notes, "notes");
        this.id = id;
        this.dataSetId = dataSetId;
        this.name = name;
        this.loyaltyType = loyaltyType;
        this.loyaltyMultiplier = loyaltyMultiplier;
        this.notes = notes;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source source = (Source) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (this.id != source.id || this.dataSetId != source.dataSetId || !a7.k_2.a(this.name, source.name) || this.loyaltyType != source.loyaltyType || Double.compare(this.loyaltyMultiplier, source.loyaltyMultiplier) != 0 || !a7.k_2.a(this.notes, source.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields equals compares, multiplying by 31 at each step.
        // Double.hashCode agrees with Double.compare on NaN and signed zero, so equal Sources hash
        // alike.
        return this.notes.hashCode() + ((Double.hashCode(this.loyaltyMultiplier) + ((this.loyaltyType.hashCode() + app.ui.HashCombiner.combineString(app.ui.HashCombiner.combineLong(this.dataSetId, Long.hashCode(this.id) * 31, 31), 31, this.name)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Source(id=" + this.id + ", dataSetId=" + this.dataSetId + ", name=" + this.name + ", loyaltyType=" + this.loyaltyType + ", loyaltyMultiplier=" + this.loyaltyMultiplier + ", notes=" + this.notes + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        a7.k_2.e(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeLong(this.dataSetId);
        parcel.writeString(this.name);
        // The category is written as its constant name, not its id.
        parcel.writeString(this.loyaltyType.name());
        parcel.writeDouble(this.loyaltyMultiplier);
        parcel.writeString(this.notes);
    }

    /**
     * For a new source: id 0, no loyalty category and a multiplier of 1.0.
     */
    public Source(long dataSetId, String name, String notes) {
        this(0L, dataSetId, name, Category.NONE, 1.0d, notes);
    }
}
