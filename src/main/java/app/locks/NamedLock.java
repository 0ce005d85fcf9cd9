/*
 * Maps each lock name to a single ReentrantLock held in a static map. The constructor looks the
 * name up under the registryMonitor guard and creates the lock only when the name is absent.
 */
package app.locks;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import cache.MemoryCache;

import notify.ChangeNotifier;

public final class NamedLock {
  public static final MemoryCache registryMonitor = new MemoryCache(26, false);
  public static final LinkedHashMap locks = new LinkedHashMap();
  public final ReentrantLock lock;
  public final ChangeNotifier cache;

  public NamedLock(String namedLockName, boolean cacheEntry) {
    ReentrantLock reentrantLock;
    // every instance with the same name shares one lock
    synchronized (registryMonitor) {
      Object obj = locks.get(namedLockName);
      if (obj == null) {
        obj = new ReentrantLock();
        locks.put(namedLockName, obj);
      }
      reentrantLock = (ReentrantLock) obj;
    }
    lock = reentrantLock;
    // The ChangeNotifier exists only when cacheEntry is true; otherwise cache is null.
    cache = cacheEntry ? new ChangeNotifier(namedLockName) : null;
  }
}
