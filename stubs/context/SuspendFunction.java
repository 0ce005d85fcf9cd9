// Stand-in for kotlin.coroutines.CoroutineContext (invented name context.SuspendFunction).
package context;

public interface SuspendFunction extends kotlin.coroutines.CoroutineContext {
}
