/*
 * Composes a sheet whose width is bounded by elevation and Dimens.drawerMaxWidth. Its content is
 * DrawerSheetContent, built from the captured items, data set, selection handler, content callback
 * and providers.
 */
package app.flow2;

import java.util.List;

import app.model.DataSet;
import theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Top-level surface container for the home screen.
 */
public final class HomeScreenSurface implements Function2 {

    public final w0.c1_2 providers;
    public final Function1 content;
    public final float elevation;
    public final List items;
    public final DataSet dataSet;
    public final k7.w_2 onSelect;

    public HomeScreenSurface(w0.c1_2 providers, float elevation, List items, DataSet dataSet, k7.w_2 onSelect, Function1 content) {
        this.providers = providers;
        this.content = content;
        this.elevation = elevation;
        this.items = items;
        this.dataSet = dataSet;
        this.onSelect = onSelect;
    }

    public final Object invoke(final Object object, final Object object2) {
        final a1.u_2 composer = (a1.u_2) object;
        final int changed = (Integer) object2;
        // When N returns false, Q skips the body and nothing is composed for this pass.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The bound is two thirds of elevation, capped at Dimens.drawerMaxWidth. With
            // elevation 600 it is 400 unless the cap is lower.
            final m1.r_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.p(null, 3),
                0.0F, Math.min(elevation * 2.0F / 3.0F, Dimens.drawerMaxWidth), 1);
            final i1.d_2 composable3 = i1.i_2.d(1603119663, new DrawerSheetContent(items, dataSet, onSelect, content, providers), composer);
            w0.d3_2.c(providers, modifier, null, 0L, 0L, 0.0F, null, composable3, composer, 12582912);
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
