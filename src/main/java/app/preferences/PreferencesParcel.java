/*
 * Parcelable with no fields: writeToParcel writes only the int 1, and CREATOR is a shared
 * StateCreator built with the argument 20, which the platform uses to rebuild instances.
 */
package app.preferences;

import android.os.Parcel;
import android.os.Parcelable;

import ui.state.StateCreator;

public final class PreferencesParcel implements Parcelable {
    public static final Parcelable.Creator<PreferencesParcel> CREATOR = new StateCreator(20);

    @Override
    public final int describeContents() {
        // Nothing special such as a file descriptor is written, so the contents flags are 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        a7.k_2.e(parcel, "dest");
        parcel.writeInt(1);
    }
}
