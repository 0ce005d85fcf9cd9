/*
 * Wraps one data set as a Parcelable whose parcel holds only that data set's own written form, so
 * an item editor's data set can go into saved state.
 */
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.DataSet;
import ui.state.StateCreator;

/**
 * The data set an item editor works in, kept across process death.
 */
public final class ItemWrapper implements Parcelable {
    public static final Parcelable.Creator<ItemWrapper> CREATOR = new StateCreator(1);
    public final DataSet anyDataSet;

    public ItemWrapper(DataSet anyDataSet) {
        this.anyDataSet = anyDataSet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Nothing besides the data set is written, so the reader must expect exactly its form.
        anyDataSet.writeToParcel(parcel, flags);
    }
}
