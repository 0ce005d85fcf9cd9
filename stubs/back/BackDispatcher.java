// Stand-in for navigationevent's dispatcher fields the BackHandler touches (name back.BackDispatcher).
package back;

import java.util.ArrayList;

public class BackDispatcher {
    public boolean callbacksEnabled = true;
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
