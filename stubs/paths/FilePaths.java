// Stand-in for okio.Path.Companion (invented name paths.FilePaths; of() is toPath).
package paths;

public final class FilePaths {
    public static FilePath of(String path, boolean normalize) {
        return new FilePath(normalize ? java.nio.file.Paths.get(path).normalize().toString() : path);
    }
}
