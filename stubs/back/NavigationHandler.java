// Stand-in for navigationevent's NavigationEventHandler: added to a dispatcher, removed again by remove().
package back;

public class NavigationHandler {
    public final Object owner;
    public final Object input;
    public boolean enabled = true;
    public com.google.protobuf.c5_2 dispatcher;

    public NavigationHandler(Object owner, Object input) {
        this.owner = owner;
        this.input = input;
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.handlers.remove(this);
            dispatcher = null;
        }
    }
}
