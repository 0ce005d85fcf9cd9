// Stand-in for androidx.core.os.BundleKt.bundleOf (pairs under their invented name).
package bundles;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import tuples.KeyValuePair;

public final class BundleBuilder {
    private BundleBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(KeyValuePair... pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(real);
    }
}
