/*
 * Editable form of a data set that holds the same id, name, currency code and notes as DataSet,
 * but groups the three unit-system flags into a UnitPreferences value. Edits go through copy,
 * which builds a new instance from the old one and a bitmask that chooses which fields to replace,
 * so an instance never changes in place. Equality, hashing and printing cover every field.
 * writeToParcel nests the UnitPreferences bytes inline between the currency code and the notes.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import ui.state.StateCreator;

public final class EditableDataSet implements Parcelable {
    public static final Parcelable.Creator<EditableDataSet> CREATOR = new StateCreator(11);
    public final long id;
    public final String name;
    public final String currencyCode;
    public final UnitPreferences unitPreferences;
    public final String notes;

    /**
     * All four reference arguments are null-checked; id is not checked and may be any long.
     */
    public EditableDataSet(long id, String name, String currencyCode, UnitPreferences unitPreferences, String notes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(unitPreferences, "unitPreferences");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.name = name;
        this.currencyCode = currencyCode;
        this.unitPreferences = unitPreferences;
        this.notes = notes;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static EditableDataSet copy(EditableDataSet editableDataSet, String newName, String newCurrencyCode, UnitPreferences newUnitPreferences, String newNotes, int mask) {
        // The id is always carried over, so bit 1 is never tested and the field bits run 2, 4, 8,
        // 16.
        long id = editableDataSet.id;
        if ((mask & 2) != 0) {
            newName = editableDataSet.name;
        }
        String name = newName;
        if ((mask & 4) != 0) {
            newCurrencyCode = editableDataSet.currencyCode;
        }
        String currencyCode = newCurrencyCode;
        if ((mask & 8) != 0) {
            newUnitPreferences = editableDataSet.unitPreferences;
        }
        UnitPreferences unitPreferences = newUnitPreferences;
        if ((mask & 16) != 0) {
            newNotes = editableDataSet.notes;
        }
        String notes = newNotes;
        editableDataSet.getClass();
        // The null checks run after the mask merge. A null argument is therefore harmless when its
        // bit is set, but fails here when it is not. Example: mask 2|16 = 18 keeps name and notes
        // and applies the new currency code and unit preferences.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(unitPreferences, "unitPreferences");
        Intrinsics.checkNotNullParameter(notes, "notes");
        return new EditableDataSet(id, name, currencyCode, unitPreferences, notes);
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
        if (!(other instanceof EditableDataSet)) {
            return false;
        }
        EditableDataSet editableDataSet = (EditableDataSet) other;
        if (this.id != editableDataSet.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, editableDataSet.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, editableDataSet.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPreferences, editableDataSet.unitPreferences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, editableDataSet.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds from Long.hashCode(id) * 31 and folds in name and currency code. It then adds the
        // hash of unitPreferences, multiplies by 31 and adds the hash of notes. It uses the same
        // fields as equals.
        return this.notes.hashCode() + ((this.unitPreferences.hashCode() + HashCombiner.combineString(HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.currencyCode)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditableDataSet(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", unitPreferences=");
        sb.append(this.unitPreferences);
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
        // UnitPreferences writes its three flags straight into this parcel with no marker, so a
        // reader must take them at exactly this position, between currencyCode and notes.
        this.unitPreferences.writeToParcel(parcel, flags);
        parcel.writeString(this.notes);
    }
}
