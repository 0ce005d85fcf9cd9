// Stand-in for navigation's NavDestination (a composable destination): route pattern, content and transitions.
package r4;

import android.net.Uri;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class p_2 {
    public final String route;
    /** The graph this destination belongs to (parent). */
    public r_2 f;
    public final Function1<?, ?> enter, exit, popEnter, popExit;
    /** (AnimatedContentScope, NavBackStackEntry, Composer, Integer) -> Unit */
    public final Function4<Object, Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public p_2(String route, Function1<?, ?> enter, Function1<?, ?> exit, Function1<?, ?> popEnter, Function1<?, ?> popExit,
            Function4<?, ?, ?, ?, ?> content) {
        this.route = route;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.content = (Function4<Object, Object, Object, Object, Object>) content;
    }

    /** The arguments when the route matches this pattern ("selectItem/{action}" matches "selectItem/edit"), else null. */
    public Bundle match(String target) {
        String[] want = route.split("/", -1);
        String[] got = target.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                args.putString(want[i].substring(1, want[i].length() - 1), Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return args;
    }
}
