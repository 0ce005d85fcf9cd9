// Stand-in for kotlinx.coroutines.sync.Mutex (invented name sync.LockHandle).
package sync;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
