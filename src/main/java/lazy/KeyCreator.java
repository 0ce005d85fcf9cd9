/*
 * Parcelable creator for LazyKey that reads back the single int index LazyKey writes and allocates
 * LazyKey arrays.
 */
package lazy;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new LazyKey(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new LazyKey[size];
    }
}
