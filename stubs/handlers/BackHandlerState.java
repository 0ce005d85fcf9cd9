// Stand-in for activity-compose's BackHandler state (name handlers.BackHandlerState): the dispatcher and its own callback.
package handlers;

public class BackHandlerState {
    public Object dispatcher;
    public Object callback;
}
