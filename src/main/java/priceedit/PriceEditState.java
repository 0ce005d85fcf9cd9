/*
 * Parcelable pair of a data set and the list of its sources. writeToParcel writes the list's size,
 * then each source, then the data set, and the CREATOR from StateCreator(7) reads the parcel.
 */
package priceedit;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.DataSet;
import app.model.Source;
import java.util.List;
import ui.state.StateCreator;

/**
 * The sources of a data set, as the source list shows them.
 */
public final class PriceEditState implements Parcelable {
    public static final Parcelable.Creator<PriceEditState> CREATOR = new StateCreator(7);
    public final List<Source> sourceList;
    public final DataSet dataSet;

    public PriceEditState(List<Source> sourceList, DataSet dataSet) {
        this.sourceList = sourceList;
        this.dataSet = dataSet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The count comes first so that a reader knows how many sources precede the data set; an
        // empty list writes only 0.
        parcel.writeInt(sourceList.size());
        for (Source source : sourceList) {
            source.writeToParcel(parcel, flags);
        }
        dataSet.writeToParcel(parcel, flags);
    }
}
