package app.flow2;

import androidx.compose.runtime.Composer;

import app.zornslemma.briraro.R;

/** Composable texts of the home screen: buttonContent labels the price card's delete button. */
public final class FlowScreens {
    private FlowScreens() {
    }

    public static final i1.d_2 buttonContent = new i1.d_2(-1204381522, (z6.e_2) (composer, changed) -> {
        w0.d6_2.b(q2.e_2.y(R.string.menu_item_delete_price, (Composer) composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        return l6.o_2.a;
    }, false);
}
