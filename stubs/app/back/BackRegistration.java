// Stand-in for navigationevent's NavigationEventHandler: a back handler with its info, the dispatcher it is added to and its callback.
package app.back;

import app.navhost.RouteKey;

public abstract class BackRegistration {
    public final RouteKey info;
    public Object dispatcher;
    public Object callback;
    public boolean enabled = true;

    protected BackRegistration(RouteKey info) {
        this.info = info;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** A back gesture was cancelled. */
    public abstract void cancel();
}
