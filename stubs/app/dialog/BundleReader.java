// Stand-in for core's BundleCompat.getParcelable (typed lookup of an ActivityResult).
package app.dialog;

public final class BundleReader {
    private BundleReader() {
    }

    public static Object getParcelable(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, app.intent.LaunchResult.class);
    }
}
