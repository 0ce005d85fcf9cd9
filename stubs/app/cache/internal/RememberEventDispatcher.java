// Stand-in for Compose runtime's RememberEventDispatcher under the name app.cache.internal.RememberEventDispatcher: the
// callbacks to deactivate and the observers to forget once the group is removed.
package app.cache.internal;

import java.util.ArrayList;
import java.util.List;

public class RememberEventDispatcher {
    public final List<Object> deactivating = new ArrayList<>();
    public final List<Object> forgetting = new ArrayList<>();

    public void forgetting(app.cache.RememberObserverHolder holder) {
        forgetting.add(holder);
    }
}
