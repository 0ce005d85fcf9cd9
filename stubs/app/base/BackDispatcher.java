// Stand-in for navigationevent's dispatcher as the back handlers see it: whether it is enabled, and its callbacks.
package app.base;

import java.util.ArrayList;

public class BackDispatcher {
    public boolean enabled = true;
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();
}
