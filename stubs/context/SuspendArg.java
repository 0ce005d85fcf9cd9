// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name context.SuspendArg).
package context;

public interface SuspendArg extends kotlin.coroutines.CoroutineContext.Element {
}
