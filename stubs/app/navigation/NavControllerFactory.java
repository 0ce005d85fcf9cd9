// Stand-in for navigation-compose's rememberNavController factory lambda: { createNavController(context) }.
package app.navigation;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new RouteController.
 */
public final class NavControllerFactory implements Function0<RouteController> {
    private final Context context;

    public NavControllerFactory(Context context) {
        this.context = context;
    }

    @Override
    public RouteController invoke() {
        return new RouteController(context);
    }
}
