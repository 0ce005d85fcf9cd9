// Stand-in for navigation's NavBackStackEntry (see app.navigation.RouteEntry); the class the controller creates.
package r4;

import android.content.Context;
import android.os.Bundle;

public final class d_2 extends app.navigation.RouteEntry {
    public d_2(Context context, p_2 destination, String route, Bundle arguments) {
        super(context, destination, route, arguments);
    }
}
