// Stand-in for kotlin's CoroutineContext.Key (invented name app.context.CoroutineKey).
package app.context;

public interface CoroutineKey {
}
