// Stand-in for okio.Path (invented name paths.FilePath): a file path; separator is DIRECTORY_SEPARATOR.
package paths;

public final class FilePath {
    public static final String separator = java.io.File.separator;
    private final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
