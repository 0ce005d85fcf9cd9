// Stand-in for savedstate's SavedStateWriter.putStringList: a list of strings into a Bundle.
package bundleutils;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putList(Bundle bundle, String key, List<String> values) {
        bundle.putStringArrayList(key, new ArrayList<>(values));
    }
}
