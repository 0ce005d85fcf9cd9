/*
 * Saved view state that keeps a horizontal scroll position together with the parent view state;
 * StateCreator kind 0 rebuilds it from a parcel.
 */
package ui.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class HorizontalScrollState extends View.BaseSavedState {
    public static final Parcelable.Creator<HorizontalScrollState> CREATOR = new StateCreator(0);
    public int scrollPosition;

    @Override
    public final String toString() {
        return "HorizontalScrollView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " scrollPosition=" + this.scrollPosition + "}";
    }

    @Override // android.view.View.BaseSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i2) {
        super.writeToParcel(parcel, i2);
        // The position goes after the superclass data, because the creator reads it only once
        // super(parcel) has consumed that data.
        parcel.writeInt(this.scrollPosition);
    }

    /**
     * Leaves scrollPosition unread; StateCreator sets it from the next int.
     */
    public HorizontalScrollState(Parcel parcel) {
        super(parcel);
    }

    public HorizontalScrollState(Parcelable parcelable) {
        super(parcelable);
    }
}
