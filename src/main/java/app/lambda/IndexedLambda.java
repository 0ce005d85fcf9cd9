package app.lambda;

import android.os.Bundle;

import app.cache.u_2;
import app.nav.PriceEditComposables;
import app.navigation.RouteEntry;
import app.navigation.RouteController;
import app.zornslemma.briraro.R;

import java.util.ArrayList;

import kotlin.Unit;

import w0.d6_2;

import z6.Function2;

/**
 * Small lambdas of the app shell, by index: 10 saves the navigation controller's back stack;
 * 12 to 15 are the texts of the error and restart dialogs; the one-argument constructor is the
 * restart of the root screen.
 */
public final class IndexedLambda implements Function2 {
    public final int index;
    public final boolean restart;

    public IndexedLambda(int index, byte unused) {
        this.index = index;
        this.restart = false;
    }

    public IndexedLambda(int changed) {
        this.index = changed;
        this.restart = true;
    }

    @Override
    public Object g(Object first, Object second) {
        if (restart) {
            PriceEditComposables.priceEditScreen(index | 1, (app.cache.Composer) first);
            return Unit.INSTANCE;
        }
        if (index == 10) {
            // The routes of the back stack, bottom first.
            ArrayList<String> routes = new ArrayList<>();
            for (RouteEntry entry : ((RouteController) second).getBackStack()) {
                routes.add(entry.route);
            }
            Bundle saved = new Bundle();
            saved.putStringArrayList("routes", routes);
            return saved;
        }
        u_2 composer = (u_2) first;
        int changed = (Integer) second;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        int text;
        switch (index) {
            case 12:
                text = R.string.title_error;
                break;
            case 13:
                text = R.string.button_ok;
                break;
            case 14:
                text = R.string.title_restore_complete;
                break;
            default:
                text = R.string.message_app_restarts;
                break;
        }
        d6_2.b(q2.e_2.y(text, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
