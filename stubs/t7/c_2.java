// Stand-in for kotlinx.coroutines' MutexImpl (invented name t7.c_2) on the real Mutex: k updates the owner field,
// b(owner) = unlock.
package t7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void b(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
