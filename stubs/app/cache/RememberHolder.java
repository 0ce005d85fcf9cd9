// Stand-in for Compose runtime's RememberObserverHolder under the name app.cache.RememberHolder.
package app.cache;

public class RememberHolder {
    public Object value;

    public RememberHolder(Object value) {
        this.value = value;
    }
}
