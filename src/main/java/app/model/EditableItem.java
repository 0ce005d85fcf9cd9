/*
 * Editable form of an item within a data set: its name, the quantity type it is measured by, a
 * default measurement unit per quantity type, a multipack flag and notes. copy produces a changed
 * instance from a bitmask of fields to keep. defaultUnit looks up the map entry for the current
 * quantity type, so the map needs an entry for whichever type is selected. The map is parceled as
 * an entry count followed by enum-name pairs, and the map's iteration order fixes the order of
 * those pairs.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.pricing2.MeasurementUnit;
import app.pricing2.QuantityType;
import app.ui.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import ui.state.StateCreator;

public final class EditableItem implements Parcelable {
    public static final Parcelable.Creator<EditableItem> CREATOR = new StateCreator(12);
    public final long id;
    public final long dataSetId;
    public final String name;
    public final QuantityType quantityType;
    /**
     * The constructor stores the caller's map reference directly and does not null-check it, so
     * the instance shares that map.
     */
    public final Map defaultUnitByQuantityType;
    public final boolean allowMultipack;
    public final String notes;

    public EditableItem(long id, long dataSetId, String name, QuantityType quantityType, Map defaultUnitByQuantityType, boolean allowMultipack, String notes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(quantityType, "quantityType");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.dataSetId = dataSetId;
        this.name = name;
        this.quantityType = quantityType;
        this.defaultUnitByQuantityType = defaultUnitByQuantityType;
        this.allowMultipack = allowMultipack;
        this.notes = notes;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static EditableItem copy(EditableItem editableItem, String newName, QuantityType newQuantityType, LinkedHashMap newDefaultUnitByQuantityType, boolean newAllowMultipack, String newNotes, int mask) {
        // id and dataSetId are always kept, so bits 1 and 2 are never tested and the field bits
        // run 4 through 64. Example: mask 8|16 = 24 keeps the quantity type and its unit map, and
        // applies the new name, multipack flag and notes.
        long id = editableItem.id;
        long dataSetId = editableItem.dataSetId;
        if ((mask & 4) != 0) {
            newName = editableItem.name;
        }
        String name = newName;
        if ((mask & 8) != 0) {
            newQuantityType = editableItem.quantityType;
        }
        QuantityType quantityType = newQuantityType;
        // When bit 16 is clear, the new map replaces the old one as given; only name, quantityType
        // and notes are null-checked below.
        Map<QuantityType, MeasurementUnit> defaultUnitByQuantityType = newDefaultUnitByQuantityType;
        if ((mask & 16) != 0) {
            defaultUnitByQuantityType = editableItem.defaultUnitByQuantityType;
        }
        if ((mask & 32) != 0) {
            newAllowMultipack = editableItem.allowMultipack;
        }
        boolean allowMultipack = newAllowMultipack;
        if ((mask & 64) != 0) {
            newNotes = editableItem.notes;
        }
        String notes = newNotes;
        editableItem.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(quantityType, "quantityType");
        Intrinsics.checkNotNullParameter(notes, "notes");
        return new EditableItem(id, dataSetId, name, quantityType, defaultUnitByQuantityType, allowMultipack, notes);
    }

    // Default unit for the current quantity type.
    public final MeasurementUnit defaultUnit() {
        // checkNotNull throws when the map has no entry for the current quantity type, so this
        // needs an entry for whichever type is set.
        Object obj = this.defaultUnitByQuantityType.get(this.quantityType);
        Intrinsics.checkNotNull(obj);
        return (MeasurementUnit) obj;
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
        if (!(other instanceof EditableItem)) {
            return false;
        }
        EditableItem editableItem = (EditableItem) other;
        if (this.id != editableItem.id) {
            return false;
        }
        if (this.dataSetId != editableItem.dataSetId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, editableItem.name)) {
            return false;
        }
        if (this.quantityType != editableItem.quantityType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultUnitByQuantityType, editableItem.defaultUnitByQuantityType)) {
            return false;
        }
        if (this.allowMultipack != editableItem.allowMultipack) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, editableItem.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds from id, then folds in dataSetId, name, quantityType, the hash of the map and the
        // multipack flag in that order, with multiplier 31. It finishes by adding the hash of
        // notes. It uses the same fields as equals.
        return this.notes.hashCode() + HashCombiner.combineBoolean((this.defaultUnitByQuantityType.hashCode() + ((this.quantityType.hashCode() + HashCombiner.combineString(HashCombiner.combineLong(this.dataSetId, Long.hashCode(this.id) * 31, 31), 31, this.name)) * 31)) * 31, 31, this.allowMultipack);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditableItem(id=");
        sb.append(this.id);
        sb.append(", dataSetId=");
        sb.append(this.dataSetId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", quantityType=");
        sb.append(this.quantityType);
        sb.append(", defaultUnitByQuantityType=");
        sb.append(this.defaultUnitByQuantityType);
        sb.append(", allowMultipack=");
        sb.append(this.allowMultipack);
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
        // Enums are written as their name() strings, so the reader must map each name back to its
        // constant.
        parcel.writeString(this.quantityType.name());
        Map<QuantityType, MeasurementUnit> map = this.defaultUnitByQuantityType;
        // The count goes first so the reader knows how many key/value string pairs follow; a
        // two-entry map writes 2 and then four strings.
        parcel.writeInt(map.size());
        for (Map.Entry entry : map.entrySet()) {
            parcel.writeString(((QuantityType) entry.getKey()).name());
            parcel.writeString(((MeasurementUnit) entry.getValue()).name());
        }
        parcel.writeInt(this.allowMultipack ? 1 : 0);
        parcel.writeString(this.notes);
    }
}
