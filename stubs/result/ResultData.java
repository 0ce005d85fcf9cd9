// Stand-in for androidx.activity.result.ActivityResult (name result.ResultData): a result code and its Intent.
package result;

import android.content.Intent;

public final class ResultData {
    public final Intent data;
    public final int resultCode;

    public ResultData(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
