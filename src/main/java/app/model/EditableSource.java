/*
 * Editable form of a source within a data set: its name, a loyalty category, a loyalty percentage
 * held as text, and notes. copy always keeps id and dataSetId, and replaces any of the other four
 * fields whose mask bit is clear. Equality, hashing and printing cover all six fields.
 * writeToParcel writes them in declaration order, with the category written as its name() string.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import ui.state.StateCreator;

public final class EditableSource implements Parcelable {
    public static final Parcelable.Creator<EditableSource> CREATOR = new StateCreator(14);
    public final long id;
    public final long dataSetId;
    public final String name;
    public final Category loyaltyType;
    /**
     * This is kept as a string. The update statement's loyalty_multiplier column is bound from the
     * double Source.loyaltyMultiplier, not from this field.
     */
    public final String loyaltyPercentage;
    public final String notes;

    /**
     * Name, category, percentage and notes must be non-null; an empty percentage string passes.
     */
    public EditableSource(long id, long dataSetId, String name, Category loyaltyType, String loyaltyPercentage, String notes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(loyaltyType, "loyaltyType");
        Intrinsics.checkNotNullParameter(loyaltyPercentage, "loyaltyPercentage");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.dataSetId = dataSetId;
        this.name = name;
        this.loyaltyType = loyaltyType;
        this.loyaltyPercentage = loyaltyPercentage;
        this.notes = notes;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static EditableSource copy(EditableSource editableSource, String newName, Category newLoyaltyType, String newLoyaltyPercentage, String newNotes, int mask) {
        // Bits 1 and 2 would stand for id and dataSetId, which are always kept. Example: mask 8|16
        // = 24 keeps the loyalty type and percentage, and applies the new name and notes.
        long id = editableSource.id;
        long dataSetId = editableSource.dataSetId;
        if ((mask & 4) != 0) {
            newName = editableSource.name;
        }
        String name = newName;
        if ((mask & 8) != 0) {
            newLoyaltyType = editableSource.loyaltyType;
        }
        Category loyaltyType = newLoyaltyType;
        if ((mask & 16) != 0) {
            newLoyaltyPercentage = editableSource.loyaltyPercentage;
        }
        String loyaltyPercentage = newLoyaltyPercentage;
        if ((mask & 32) != 0) {
            newNotes = editableSource.notes;
        }
        String notes = newNotes;
        editableSource.getClass();
        // The checks run after the merge, so a null argument only fails when its mask bit is
        // clear.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(loyaltyType, "loyaltyType");
        Intrinsics.checkNotNullParameter(loyaltyPercentage, "loyaltyPercentage");
        Intrinsics.checkNotNullParameter(notes, "notes");
        return new EditableSource(id, dataSetId, name, loyaltyType, loyaltyPercentage, notes);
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
        if (!(other instanceof EditableSource)) {
            return false;
        }
        EditableSource editableSource = (EditableSource) other;
        if (this.id != editableSource.id) {
            return false;
        }
        if (this.dataSetId != editableSource.dataSetId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, editableSource.name)) {
            return false;
        }
        if (this.loyaltyType != editableSource.loyaltyType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyPercentage, editableSource.loyaltyPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, editableSource.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds from id, then folds in dataSetId, name, the hash of loyaltyType and the percentage
        // string with multiplier 31. It adds the hash of notes last. It uses the same fields as
        // equals.
        return this.notes.hashCode() + HashCombiner.combineString((this.loyaltyType.hashCode() + HashCombiner.combineString(HashCombiner.combineLong(this.dataSetId, Long.hashCode(this.id) * 31, 31), 31, this.name)) * 31, 31, this.loyaltyPercentage);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditableSource(id=");
        sb.append(this.id);
        sb.append(", dataSetId=");
        sb.append(this.dataSetId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", loyaltyType=");
        sb.append(this.loyaltyType);
        sb.append(", loyaltyPercentage=");
        sb.append(this.loyaltyPercentage);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeLong(this.dataSetId);
        parcel.writeString(this.name);
        // The category travels as its name() string, and the reader must resolve that name back to
        // a Category.
        parcel.writeString(this.loyaltyType.name());
        parcel.writeString(this.loyaltyPercentage);
        parcel.writeString(this.notes);
    }
}
