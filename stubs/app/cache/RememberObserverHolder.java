// Stand-in for Compose runtime's RememberObserverHolder under the name app.cache.RememberObserverHolder.
package app.cache;

public class RememberObserverHolder {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public RememberObserverHolder(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
