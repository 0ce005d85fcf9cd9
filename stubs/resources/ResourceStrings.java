// Stand-in for Compose UI's stringResource(id) under the name resources.ResourceStrings.
package resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return q2.e_2.y(id, (androidx.compose.runtime.Composer) composer);
    }
}
