// Stand-in for activity's OnBackPressedCallback as navigationevent wraps it: enabled flag, its handlers and resources to close.
package back;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackCallback {
    public final int kind;
    public final Object owner;
    public boolean enabled = true;
    public final ArrayList<Object> handlers = new ArrayList<>();
    public final CopyOnWriteArrayList<Object> closeables = new CopyOnWriteArrayList<>();

    public BackCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
