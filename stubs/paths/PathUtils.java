// Stand-in for okio's Path.Companion.toPath (invented name paths.PathUtils.parse).
package paths;

public final class PathUtils {
    private PathUtils() {
    }

    public static FilePath parse(String path, boolean normalize) {
        return FilePaths.of(path, normalize);
    }
}
