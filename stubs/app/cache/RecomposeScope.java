// Stand-in for Compose runtime's RecomposeScopeImpl.release under the name app.cache.RecomposeScope.
package app.cache;

public class RecomposeScope {
    public boolean released;

    public void release() {
        released = true;
    }
}
