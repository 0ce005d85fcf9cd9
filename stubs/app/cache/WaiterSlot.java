// Stand-in for a kotlinx.coroutines semaphore segment slot (internal): the waiting continuation and its result.
package app.cache;

public class WaiterSlot {
    public Object waiter;
    public Object result;
}
