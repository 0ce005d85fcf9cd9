/*
 * Bundles a non-null initial list and a DataSet into a Parcelable value with field-wise equality,
 * hashing and text form. Writing emits the list size, each element as an Item, then the data set,
 * so a reader must consume them in that same order. Instances are read back through the shared
 * StateCreator with case 6.
 */
package selectitem;

import ui.state.StateCreator;

import a7.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.model.DataSet;
import app.model.Item;

public final class SelectItemStaticContent implements Parcelable {
    public final List initialList;
    public final DataSet dataSet;

    public SelectItemStaticContent(List initialList, DataSet dataSet) {
        Intrinsics.checkNotNullParameter(initialList, "initialList");
        Intrinsics.checkNotNullParameter(dataSet, "dataSet");
        this.initialList = initialList;
        this.dataSet = dataSet;
    }

    /**
     * Reading goes through StateCreator case 6, which must match the layout written in
     * writeToParcel.
     */
    public static final Parcelable.Creator<SelectItemStaticContent> CREATOR = new StateCreator(6);


    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SelectItemStaticContent)) {
            return false;
        }
        SelectItemStaticContent other = (SelectItemStaticContent) object;
        if (!Intrinsics.areEqual(this.initialList, other.initialList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataSet, other.dataSet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the list hash plus the data set hash; a list hash of 2 and a data
        // set hash of 5 give 67.
        int hashCode = this.initialList.hashCode() * 31;
        DataSet dataSet = this.dataSet;
        return dataSet.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "SelectItemScreenStaticContent(initialList=" + this.initialList + ", dataSet=" + this.dataSet + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        List list = this.initialList;
        // The count comes first so a reader knows how many items follow; an empty list writes just
        // 0 and then the data set.
        dest.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((Item) it.next()).writeToParcel(dest, flags);
        }
        this.dataSet.writeToParcel(dest, flags);
    }
}
