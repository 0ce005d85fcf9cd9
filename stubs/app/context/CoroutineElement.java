// Stand-in for kotlin's CoroutineContext.Element (invented name app.context.CoroutineElement).
package app.context;

public interface CoroutineElement {
    CoroutineKey getKey();
}
