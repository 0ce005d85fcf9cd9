// Stand-in for Compose UI's stringResource(id) and stringResource(id, formatArgs) under the name resources.Strings.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return q2.e_2.y(id, (androidx.compose.runtime.Composer) composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return q2.e_2.z(id, formatArgs, (androidx.compose.runtime.Composer) composer);
    }
}
