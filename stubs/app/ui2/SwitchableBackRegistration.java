// Stand-in for activity-compose's BackHandler registration that is switched on and off with the handler's enabled flag.
package app.ui2;

import app.navhost.RouteKey;

public class SwitchableBackRegistration extends app.back.BackRegistration {
    public SwitchableBackRegistration(RouteKey info) {
        super(info);
    }

    @Override
    public void cancel() {
    }
}
