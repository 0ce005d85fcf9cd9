/*
 * Bundles a data set and a locale into one Parcelable, so the source editor's fixed inputs can go
 * into saved state. writeToParcel writes the data set first and then the locale, so whatever reads
 * the parcel back must take them in that order.
 */
package app.editor;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.DataSet;
import java.util.Locale;
import ui.state.StateCreator;

/**
 * What the source editor does not edit: the data set and the locale.
 */
public final class EditSourceStaticContent implements Parcelable {
    public static final Parcelable.Creator<EditSourceStaticContent> CREATOR = new StateCreator(3);
    public final DataSet dataSet;
    public final Locale locale;

    public EditSourceStaticContent(DataSet dataSet, Locale locale) {
        this.dataSet = dataSet;
        this.locale = locale;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dataSet.writeToParcel(parcel, flags);
        // Locale is Serializable, so it goes in through writeSerializable after the data set's own
        // fields.
        parcel.writeSerializable(locale);
    }
}
