// Stand-in for navigationevent's NavigationEventInfo as a back callback receives it.
package navigation;

public class HandlerInfo {
}
