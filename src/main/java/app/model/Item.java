/*
 * Immutable item record that can be sent through an Android Parcel. The constructor passes name,
 * defaultUnit and notes to a7.k_2.e before it stores all six values. equals, hashCode and toString
 * all use those same six fields, so two items with equal fields behave as the same key in a hash
 * map. writeToParcel fixes the field order that CREATOR has to read back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.pricing2.MeasurementUnit;
import ui.state.StateCreator;

public final class Item implements Parcelable {
    public final String notes;

    public Item(long id, long dataSetId, String name, MeasurementUnit defaultUnit,
                boolean allowMultipack, String notes) {
        a7.k_2.e(name, "name");
        a7.k_2.e(defaultUnit, "defaultUnit");
        a7.k_2.e(notes, "notes");
        this.id = id;
        this.dataSetId = dataSetId;
        this.name = name;
        this.defaultUnit = defaultUnit;
        this.allowMultipack = allowMultipack;
        this.notes = notes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Item)) {
            return false;
        }
        Item o = (Item)other;
        if (id != o.id)
            return false;
        if (dataSetId != o.dataSetId)
            return false;
        if (!a7.k_2.a(name, o.name))
            return false;
        if (defaultUnit != o.defaultUnit)
            return false;
        if (allowMultipack != o.allowMultipack)
            return false;
        if (!a7.k_2.a(notes, o.notes))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold over the fields that equals checks. For id 1 and
        // dataSetId 2 the running value is 1, then 31 * 1 + 2 = 33, and name is mixed in after
        // that.
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(dataSetId);
        result = 31 * result + name.hashCode();
        result = 31 * result + defaultUnit.hashCode();
        result = 31 * result + Boolean.hashCode(allowMultipack);
        result = 31 * result + notes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Item(" +
               "id=" + id + ", " +
               "dataSetId=" + dataSetId + ", " +
               "name=" + name + ", " +
               "defaultUnit=" + defaultUnit + ", " +
               "allowMultipack=" + allowMultipack + ", " +
               "notes=" + notes + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a7.k_2.e(dest, "dest");
        // The order here is the parcel layout: id, dataSetId, name, unit name, multipack flag,
        // notes. The reader must take them in exactly this sequence, or every later field shifts.
        dest.writeLong(this.id);
        dest.writeLong(this.dataSetId);
        dest.writeString(this.name);
        // The unit travels as its name() string, so reading it back depends on that name and not
        // on any numeric id.
        dest.writeString(this.defaultUnit.name());
        // The boolean is encoded as 1 for true and 0 for false.
        dest.writeInt(this.allowMultipack ? 1 : 0);
        dest.writeString(this.notes);
    }

    public final long id;
    public final long dataSetId;
    public final String name;
    public final MeasurementUnit defaultUnit;
    public final boolean allowMultipack;

    public static final Parcelable.Creator<Item> CREATOR = new StateCreator(15);
}
