// Stand-in for navigation's NavController under the name navigation.NavRouter (r4.u_2 is one): navigate(nc, route) =
// navigate$default, popBack = popBackStack$default.
package navigation;

public interface NavRouter extends app.navigation.NavigationController {
    static void navigate(NavRouter router, String route) {
        router.navigate(route);
    }

    static boolean popBack(NavRouter router) {
        return router.popBackStack();
    }
}
