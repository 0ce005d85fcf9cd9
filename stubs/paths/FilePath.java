// Stand-in for okio.Path (invented name paths.FilePath): a file path; separator is DIRECTORY_SEPARATOR.
package paths;

public final class FilePath {
    public static final String separator = java.io.File.separator;
    private final String path;
    public final Bytes bytes;

    public FilePath(String path) {
        this.path = path;
        this.bytes = new Bytes(path);
    }

    /** okio.Path.bytes: the path's ByteString; asString() is utf8(). */
    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        public String asString() {
            return text;
        }
    }

    @Override
    public String toString() {
        return path;
    }
}
