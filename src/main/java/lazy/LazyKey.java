/*
 * Parcelable key wrapping a single int index. Equality and hash depend only on that index, so keys
 * with the same index match in maps, including after a parcel round trip.
 */
package lazy;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {
    public final int index;
    
    public LazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LazyKey)) {
            return false;
        } else {
            LazyKey other = (LazyKey) obj;
            return this.index == other.index;
        }
    }

    @Override
    public final String toString() {
        return "DefaultLazyKey(index=" + this.index + ')';
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the index is written; KeyCreator reads it back with a single readInt.
        dest.writeInt(this.index);
    }

    public static final Parcelable.Creator<LazyKey> CREATOR = new KeyCreator();

}
