package y5;

import app.cache.u_2;
import app.zornslemma.briraro.R;

import app.flow2.ComposableSlot;

import w0.d6_2;

/**
 * The about screen: its title, the resources card with its links (ComposableSlot 17) and the button to the full
 * legal information (its label is ComposableSlot's default kind).
 */
public final class ScreenContentHost {
    private ScreenContentHost() {
    }

    public static void install(r4.u_2 navController, z6.Function0 onLegal, u_2 composer, int changed) {
        d6_2.b(q2.e_2.y(R.string.title_about_app_name, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        w0.z3.c(null, null, null, null, new ComposableSlot(17), composer, 0);
        w0.z3.e(onLegal, null, true, null, null, null, null, new ComposableSlot(19), composer, 0, 510);
    }
}
