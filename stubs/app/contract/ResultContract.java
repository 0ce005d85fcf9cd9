// Stand-in for activity's document contracts: kind 0 = ActivityResultContracts.CreateDocument (input: file name), 1 = OpenDocument (input: MIME types).
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultContract extends ActivityResultContract<Object, Uri> implements app.files.UriResultContract {
    public final int kind;
    private final ActivityResultContract contract;

    public ResultContract(int kind) {
        this.kind = kind;
        // Kind 0 always creates documents typed application/octet-stream; any other kind opens
        // documents.
        this.contract = kind == 0 ? new ActivityResultContracts.CreateDocument("application/octet-stream")
                : new ActivityResultContracts.OpenDocument();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return (Uri) contract.parseResult(resultCode, intent);
    }

    @Override
    public Uri parseResult(Intent data, int resultCode) {
        return parseResult(resultCode, data);
    }
}
