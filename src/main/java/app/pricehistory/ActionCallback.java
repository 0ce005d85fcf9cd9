/*
 * A no-argument callback that runs one of three fixed actions, chosen by `kind`, on up to three
 * captured objects whose types depend on that kind. Kind 0 closes a menu and then hands a delta's
 * history record to a callback. Kind 1 starts a data-set edit and navigates to "editDataSet".
 * Every other kind starts an item edit from the selected data set and navigates to "editItem".
 */
package app.pricehistory;

import java.util.Locale;

import kotlin.Unit;

import selectitem.SelectItemStaticContent;
import selectitem.SelectItemViewModel;

import app.ui3.ItemEditorViewModel;

import functions.Function0;
import functions.Function1;

import a7.Intrinsics;

import app.navigation.NavigationController;

/**
 * The meaning and runtime type of `first`, `second` and `third` depend on `kind`, so each
 * constructor call must supply objects that match the branch it selects. A mismatch fails with a
 * ClassCastException only when `invoke` runs.
 */
public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // `DeltaItemContent` builds this kind as (close callback, edit callback, delta). The
            // close callback runs first, so the menu is dismissed before the edit request is made.
            case 0:
                ((Function0) this.first).invoke();
                ((Function1) this.second).invoke(((PriceHistoryDelta) this.third).priceHistory);
                return Unit.INSTANCE;
            case 1: {
                ItemEditorViewModel viewModel = (ItemEditorViewModel) this.first;
                Locale locale = (Locale) this.second;
                // Fails at once if the captured locale is null, so `initEditDataSet` never
                // receives a null locale.
                Intrinsics.checkNotNull(locale);
                viewModel.initEditDataSet(null, locale);
                NavigationController.navigate((NavigationController) this.third, "editDataSet");
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 ends up here, so the captured objects must be a view
            // model, a `SelectItemViewModel` and a navigation controller.
            default:
                ((ItemEditorViewModel) this.first).initEditItem(null, ((SelectItemStaticContent) ((SelectItemViewModel) this.second).stateHolder.getPreferences()).dataSet);
                NavigationController.navigate((NavigationController) this.third, "editItem");
                return Unit.INSTANCE;
        }
    }
}
