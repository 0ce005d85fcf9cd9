// Stand-in for Compose UI's stringResource under the name app.res.StringResources (load).
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String load(int id, androidx.compose.runtime.Composer composer) {
        return q2.e_2.y(id, composer);
    }
}
