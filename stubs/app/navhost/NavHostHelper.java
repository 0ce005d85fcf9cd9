// Stand-in for navigation-compose's NavGraphBuilder.composable$default(route, enter, exit, popEnter, popExit, content).
package app.navhost;

import app.navigation.RouteGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import r4.p_2;

/**
 * Adds one p_2 per call and ignores defaultMask.
 */
public final class NavHostHelper {
    private NavHostHelper() {
    }

    public static void composable(RouteGraphBuilder builder, String route, Function1<?, ?> enter, Function1<?, ?> exit,
            Function1<?, ?> popEnter, Function1<?, ?> popExit, Function4<?, ?, ?, ?, ?> content, int defaultMask) {
        builder.add(new p_2(route, enter, exit, popEnter, popExit, content));
    }
}
