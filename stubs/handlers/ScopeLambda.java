// Stand-in for an R8-merged DisposableEffect result (name handlers.ScopeLambda): on dispose the captured owner lets go.
package handlers;

public final class ScopeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final EffectOwner owner;

    public ScopeLambda(int kind, EffectOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        owner.onDisposed();
    }
}
