// Stand-in for androidx.activity.result.IntentSenderRequest (name result.SenderRequest), read back from a Parcel.
package result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;

public final class SenderRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public SenderRequest(Parcel parcel) {
        // Null is stored here; the library's constructor throws on null.
        this.intentSender = parcel.readParcelable(IntentSender.class.getClassLoader());
        this.fillInIntent = parcel.readParcelable(Intent.class.getClassLoader());
        this.flagsMask = parcel.readInt();
        this.flagsValues = parcel.readInt();
    }
}
