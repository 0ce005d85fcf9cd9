// Stand-in for androidx.room.ObservedTableStates (invented name y4.k_2): a = lock, d = needsSync.
package y4;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
