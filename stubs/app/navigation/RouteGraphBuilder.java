// Stand-in for navigation's NavGraphBuilder: the destinations a NavHost can show.
package app.navigation;

import java.util.ArrayList;
import java.util.List;
import r4.p_2;

public class RouteGraphBuilder {
    public final String startDestination;
    public final List<p_2> destinations = new ArrayList<>();

    public RouteGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void add(p_2 destination) {
        destinations.add(destination);
    }
}
