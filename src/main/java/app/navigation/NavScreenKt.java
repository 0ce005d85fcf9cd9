/*
 * Composes the legal screen top to bottom in call order: the screen title, the licence heading,
 * the licence body from AppScreens.showLicense, and then ComposableSlot 18 as the last element.
 */
package app.navigation;

import app.cache.u_2;
import app.flow2.ComposableSlot;
import app.zornslemma.briraro.R;

import w0.d6_2;

/**
 * The legal screen: the app's licence and the attributions card (ComposableSlot 18).
 */
public final class NavScreenKt {
    private NavScreenKt() {
    }

    public static void NavScreen(r4.u_2 navController, Object modifier, u_2 composer, int changed) {
        d6_2.b(q2.e_2.y(R.string.title_legal_information, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        d6_2.b(q2.e_2.y(R.string.title_app_name_license, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        AppScreens.showLicense(0, composer);
        w0.z3.c(null, null, null, null, new ComposableSlot(18), composer, 0);
    }
}
