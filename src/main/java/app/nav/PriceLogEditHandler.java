/*
 * Handles an item picked on the item selection screen, and both branches read the current data set
 * from formState. Without isEdit, it seeds the shared ItemEditorViewModel with the item and that
 * data set and then navigates to "editItem". With isEdit, it launches a SourceSelectionJob in the
 * app scope with the data set id and item id, then calls d on the nav controller.
 */
package app.nav;

import android.content.Context;

import a7.Intrinsics;

import selectitem.SelectItemStaticContent;
import selectitem.SelectItemViewModel;

import l6.Unit;

import app.demo.AppScopes;

import r4.u_2;

import app.model.DataSet;
import app.model.Item;

import app.preferences.SourceSelectionJob;
import app.preferences.UserPreferences;

import app.ui3.ItemEditorViewModel;

import z6.Function1;

public final class PriceLogEditHandler implements Function1 {
    /**
     * Fixed at construction, isEdit decides which of the two branches every invoke call takes.
     */
    public final boolean isEdit;
    public final ItemEditorViewModel sharedState;
    public final SelectItemViewModel formState;
    public final u_2 navController;
    public final Context context;

    public PriceLogEditHandler( boolean isEdit, ItemEditorViewModel sharedState, SelectItemViewModel formState, u_2 navController, Context context) {
        this.isEdit = isEdit;
        this.sharedState = sharedState;
        this.formState = formState;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public Object invoke(Object item) {
        Item item_ = (Item)item;
        // On both paths stateHolder.getPreferences() must hold a SelectItemStaticContent, whose dataSet is read.
        app.state.PriceStateHolder stateHolder = this.formState.stateHolder;
        Intrinsics.e(item_, "it");
        boolean isEdit = this.isEdit;
        u_2 navController = this.navController;
        if (!isEdit) {
            DataSet currentDataSet = ((SelectItemStaticContent) stateHolder.getPreferences()).dataSet;
            this.sharedState.initEditItem(item_, currentDataSet);

            u_2.b(navController, "editItem");
        } else {
            // Record the chosen item in the background and return to the previous screen.
            Context mContext = this.context;
            // Only this branch uses the context; a null context throws here before any job is
            // launched.
            Intrinsics.checkNotNull(mContext);
            long dataSetId = ((SelectItemStaticContent) stateHolder.getPreferences()).dataSet.id;
            long itemId = item_.id;
            g7.e_2[] valueStores = UserPreferences.PROPERTIES;
            // The job is launched on AppScopes.appScope with the context, data set id and item id
            // before the nav controller's d is called.
            k7.z_2.u(AppScopes.appScope, null, new SourceSelectionJob(mContext, dataSetId, itemId, null, 0), 3);
            navController.d();
        }
        return Unit.INSTANCE;
    }
}
