// Stand-in name for navigation's NavHostController; the class rememberNavController creates (see r4.u_2).
package app.navigation;

import android.content.Context;

public final class RouteController extends r4.u_2 {
    public RouteController(Context context) {
        super(context);
    }
}
