// Stand-in for androidx.room.concurrent.FileLock (name notify.ChangeNotifier): the lock file beside a database file.
package notify;

public final class ChangeNotifier {
    public final String lockFilename;

    public ChangeNotifier(String filename) {
        this.lockFilename = filename + ".lck";
    }
}
