// Stand-in for okio.FileSystem (invented name u7.FileSystem): the system file system, reached through java.io.
package u7;

public class FileSystem {
}
