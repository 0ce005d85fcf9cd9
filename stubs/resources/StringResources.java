// Stand-in for Compose UI's stringResource under the invented name resources.StringResources.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return q2.e_2.y(id, composer);
    }
}
