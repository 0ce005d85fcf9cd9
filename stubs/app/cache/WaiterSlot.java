// Stand-in for a kotlinx.coroutines semaphore/mutex waiter cell (name app.cache.WaiterSlot): the waiter and its result.
package app.cache;

public class WaiterSlot {
    public Object waiter;
    public Object result;
}
