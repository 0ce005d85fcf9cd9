package y5;

import app.cache.u_2;
import app.zornslemma.briraro.R;

import kotlin.Unit;

import w0.d6_2;

/**
 * The about screen: its title and the button to the full legal information.
 */
public final class ScreenContentHost {
    private ScreenContentHost() {
    }

    public static void install(r4.u_2 navController, z6.Function0 onLegal, u_2 composer, int changed) {
        d6_2.b(q2.e_2.y(R.string.title_about_app_name, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        kotlin.jvm.functions.Function3<Object, Object, Object, Unit> label = (scope, c, ch) -> {
            d6_2.b(q2.e_2.y(R.string.button_view_full_legal_information, (u_2) c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        w0.z3.m(onLegal, null, true, null, null, null, label, composer, 805306368, 510);
    }
}
