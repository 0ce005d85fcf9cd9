// Stand-in for navigationevent's NavigationEventInfo: what a back handler says about itself.
package app.navhost;

public abstract class RouteKey {
}
