/*
 * Stores the seven values that HomeScreenKt.showSourcePrice needs and forwards them, with the
 * composer it is given, each time g runs; g always returns o_2.a.
 */
package app.flow2;

import app.cache.b_2;
import a1.u_2;
import app.model.DataSet;
import app.preferences.UiState;
import app.pricing2.AugmentedPrice;
import app.pricing2.MeasurementUnit;
import app.ui3.ItemEditorViewModel;
import l6.o_2;
import z6.a_2;
import z6.e_2;

public final class CompositionLambda implements e_2 {

    public final ItemEditorViewModel host;
    public final HomeViewModel section;
    public final UiState source;
    public final DataSet item;
    public final AugmentedPrice summary;
    public final MeasurementUnit pricing;
    public final a_2 onAction;

    public CompositionLambda(ItemEditorViewModel host, HomeViewModel section, UiState source, DataSet item, AugmentedPrice summary, MeasurementUnit pricing, a_2 onAction, int flag) {
        this.host = host;
        this.section = section;
        this.source = source;
        this.item = item;
        this.summary = summary;
        this.pricing = pricing;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u_2 composer = (u_2) composerObj;
        ((Integer) changedObj).getClass();
        ItemEditorViewModel vm = this.host;
        HomeViewModel section = this.section;
        UiState source = this.source;
        DataSet item = this.item;
        AugmentedPrice summary = this.summary;
        MeasurementUnit pricing = this.pricing;
        a_2 onAction = this.onAction;
        // The flag passed on is b_2.y(1) on every call, whatever changedObj holds, so each
        // forwarded call gets the same value.
        int arg0 = b_2.y(1);
        HomeScreenKt.showSourcePrice(vm, section, source, item, summary, pricing, onAction, composer, arg0);
        return o_2.a;
    }
}
