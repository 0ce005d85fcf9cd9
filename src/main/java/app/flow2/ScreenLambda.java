/*
 * Composes one of two home-screen parts, chosen by the constructor used. Kind 0 forwards its
 * stored values to HomeScreenKt.showHistoryCard. Kind 1 runs only when composer.N accepts the
 * changed flags. It builds three d_2 values through i_2.d, from an app.ui ComposeLambda, an
 * app.pricing ComposeLambda and a DetailScreenLambda, and passes them to q_2.b. The Object fields
 * are shared by both kinds with different types, so g casts them by kind.
 */
package app.flow2;

import app.cache.b_2;
import app.cache.h1_2;
import a1.u_2;
import app.model.DataSet;
import app.model.Item;
import app.model.Source;
import app.preferences.UiState;
import app.pricing2.AugmentedPrice;
import i1.d_2;
import i1.i_2;
import k7.w_2;
import l6.o_2;
import m1.r_2;
import w0.c1_2;
import w0.q_2;
import z6.a_2;
import z6.e_2;

public final class ScreenLambda implements e_2 {

    public final int kind;
    public final DataSet item;
    public final UiState uiState;
    public final a_2 primaryAction;
    public final a_2 secondaryAction;
    /**
     * Holds the HomeViewModel for kind 0 and the w_2 scope for kind 1. options, config, style and
     * modifier change type with kind in the same way.
     */
    public final Object payload;
    public final Object options;
    public final Object config;
    public final Object style;
    public final Object modifier;

    public ScreenLambda(HomeViewModel vm, UiState sp, DataSet id, Item topic, Source label, AugmentedPrice db, a_2 restartable, a_2 suspend, r_2 modifier, int _changed) {
        this.kind = 0;
        this.payload = vm;
        this.uiState = sp;
        this.item = id;
        this.options = topic;
        this.config = label;
        this.style = db;
        this.primaryAction = restartable;
        this.secondaryAction = suspend;
        this.modifier = modifier;
    }

    public ScreenLambda(DataSet item, UiState sp, w_2 scope, c1_2 preferences, h1_2 permission, a_2 onFavorite, a_2 editing, a_2 onCancel, a_2 confirm) {
        this.kind = 1;
        this.item = item;
        this.uiState = sp;
        this.payload = scope;
        this.options = preferences;
        this.config = permission;
        this.primaryAction = onFavorite;
        this.secondaryAction = editing;
        this.style = onCancel;
        // onCancel goes into style and confirm into modifier, even though both are a_2 actions;
        // kind 1 casts them back to a_2 in g.
        this.modifier = confirm;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) composerObj;
                ((Integer) changedObj).getClass();
                HomeViewModel vm = (HomeViewModel) this.payload;
                Item topic = (Item) this.options;
                Source label = (Source) this.config;
                AugmentedPrice db = (AugmentedPrice) this.style;
                r_2 modifier = (r_2) this.modifier;
                // The flag is b_2.y(1) on every call, whatever changedObj holds.
                int arg0 = b_2.y(1);
                HomeScreenKt.showHistoryCard(vm, this.uiState, this.item, topic, label, db, this.primaryAction, this.secondaryAction, modifier, composer, arg0);
                return o_2.a;
            default:
                u_2 composer1 = (u_2) composerObj;
                int _changed = (Integer) changedObj;
                // The block runs unless the low two bits of _changed equal 2. When they do, only
                // composer1.Q runs before o_2.a is returned.
                if (composer1.N(_changed & 1, (_changed & 3) != 2)) {
                    w_2 scope = (w_2) this.payload;
                    c1_2 preferences = (c1_2) this.options;
                    h1_2 permission = (h1_2) this.config;
                    a_2 onFavorite = primaryAction;
                    a_2 editing = secondaryAction;
                    a_2 onCancel = (a_2) this.style;
                    a_2 confirm = (a_2) this.modifier;
                    d_2 arg00 = i_2.d(287814271, new app.ui.ComposeLambda(9, this.item), composer1);
                    d_2 arg1 = i_2.d(15759677, new app.pricing.ComposeLambda(uiState, scope, preferences, 2), composer1);
                    // The item goes between onFavorite and editing, and mode 1 is passed last.
                    d_2 arg2 = i_2.d(-1451427852, new DetailScreenLambda(uiState, permission, onFavorite, this.item, editing, onCancel, confirm, 1), composer1);
                    q_2.b(arg00, null, arg1, arg2, 0.0F, null, null, composer1, 3462, 242);
                    return o_2.a;
                }
                composer1.Q();
                return o_2.a;
        }
    }
}
