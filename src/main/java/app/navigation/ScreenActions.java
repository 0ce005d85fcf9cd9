/*
 * A no-argument callback that navigates by route string through u_2.b. The mode is fixed at
 * construction, so one instance always opens the same screen.
 */
package app.navigation;

import r4.u_2;

// Opens the legal (4), settings (5) or about (6) route.
public final class ScreenActions implements z6.Function0 {
    public final u_2 navController;
    public final int mode;

    public ScreenActions(u_2 navController, int mode) {
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public Object a() {
        switch (mode) {
            case 4:
                u_2.b(navController, "legal");
                break;
            case 5:
                u_2.b(navController, "settings");
                break;
            // Any mode other than 4 or 5, not only 6, opens about.
            default:
                u_2.b(navController, "about");
                break;
        }
        return l6.o_2.a;
    }
}
