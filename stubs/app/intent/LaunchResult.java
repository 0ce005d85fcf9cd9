// Stand-in for activity's ActivityResult (resultCode, data).
package app.intent;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class LaunchResult implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        // writeParcelable also writes the class name, so this parcel layout differs from
        // ActivityResult's presence flag followed by the Intent.
        dest.writeParcelable(data, flags);
    }

    public static final Creator<LaunchResult> CREATOR = new Creator<LaunchResult>() {
        @Override
        public LaunchResult createFromParcel(Parcel in) {
            return new LaunchResult(in.readInt(), in.readParcelable(Intent.class.getClassLoader()));
        }

        @Override
        public LaunchResult[] newArray(int size) {
            return new LaunchResult[size];
        }
    };
}
