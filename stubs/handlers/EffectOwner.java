// Stand-in for the owners whose DisposableEffect results handlers.ScopeLambda gives back (name handlers.EffectOwner).
package handlers;

public interface EffectOwner {
    void onDisposed();
}
