// Stand-in for kotlinx.coroutines' SemaphoreImpl (invented name t7.g_2) on the real Semaphore: c = release.
package t7;

public class g_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public g_2(int permits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void c() {
        semaphore.release();
    }
}
