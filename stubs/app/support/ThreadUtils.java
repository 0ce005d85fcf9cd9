// Stand-in for androidx.room.concurrent's currentThreadId (name app.support.ThreadUtils).
package app.support;

public final class ThreadUtils {
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
