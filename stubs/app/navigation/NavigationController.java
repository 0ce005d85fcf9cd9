// Stand-in name for navigation's NavController; navigate(nc, route) = navigate$default(route).
package app.navigation;

public interface NavigationController {
    void navigate(String route);

    boolean popBackStack();

    /** Up: back to the previous destination; false at the start destination. */
    boolean navigateUp();

    static void navigate(NavigationController controller, String route) {
        controller.navigate(route);
    }
}
