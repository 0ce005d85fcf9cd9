/*
 * Composable body of the home screen. On each composition it reuses or rebuilds three click
 * handlers, reads the current UiState and hands everything to showPriceScaffold together with a
 * nested detail composable. The handlers are StateCallback instances bound to uiContent with
 * indexes 0, 1 and 2, so each one passes the whole HomeScreenUiContent to its own callback. The
 * three remembered slots are read from the composer in a fixed sequence, and reordering them would
 * pair cached values with the wrong slot.
 */
package app.flow2;

import app.model.DataSet;
import app.preferences.UiState;
import app.ui3.ItemEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
    Home screen content.
 */
public final class HomeScreenContent implements Function2 {

    public final HomeScreenUiContent uiContent;
    public final Function1 onDataSetSelected;
    public final Function1 onSourceSelected;
    public final HomeViewModel viewModelStore;
    public final w0.c1_2 providers;
    public final z6.a_2 onRefresh;
    public final a1.j3_2 dataState;
    public final ItemEditorViewModel homeViewModel;
    public final Function1 onAddItem;
    public final Function1 onRemoveItem;
    public final Function1 onSave;
    public final Function1 onItemSelected;

    /**
     * Parameter names differ from the fields. callback2 becomes onSourceSelected, callback3
     * becomes onItemSelected, function0 becomes onRefresh and mutableState becomes dataState.
     * callback5 to callback7 become onAddItem, onRemoveItem and onSave.
     */
    public HomeScreenContent(w0.c1_2 modifier, HomeScreenUiContent uiContent, Function1 onDataSetSelected, Function1 callback2, Function1 callback3, z6.a_2 function0, a1.h1_2 mutableState, ItemEditorViewModel homeViewModel, HomeViewModel viewModelStore, Function1 callback5, Function1 callback6, Function1 callback7) {
        this.providers = modifier;
        this.uiContent = uiContent;
        this.onDataSetSelected = onDataSetSelected;
        this.onSourceSelected = callback2;
        this.onItemSelected = callback3;
        this.onRefresh = function0;
        this.dataState = mutableState;
        this.homeViewModel = homeViewModel;
        this.viewModelStore = viewModelStore;
        this.onAddItem = callback5;
        this.onRemoveItem = callback6;
        this.onSave = callback7;
    }

    public final Object invoke(final Object object, final Object object2) {
        final a1.u_2 composer = (a1.u_2) object;
        final int changed = (Integer) object2;
        // Bit 0 and the low two bits of the change mask feed N. A mask whose low bits equal 2
        // passes false as the second argument, and when N returns false the body is skipped
        // through composer.Q().
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            final HomeScreenUiContent uiContent = this.uiContent;
            DataSet dataSet = uiContent.dataSet;

            final Function1 dataSetCallback = onDataSetSelected;
            // The non-short-circuit | calls both f and h, so the composer records both inputs even
            // when the first already reports a change.
            final boolean dataSetChanged = composer.f(dataSetCallback) | composer.h(uiContent);
            Object rememberedValue = composer.K();
            final a1.c1_2 empty = a1.n_2.a;
            // A new handler is built and stored with g0 when either input changed or the slot
            // still holds the sentinel a1.n_2.a. Otherwise the cached handler is reused.
            if (dataSetChanged || rememberedValue == empty) {
                rememberedValue = new StateCallback(dataSetCallback, uiContent, 0);
                composer.g0(rememberedValue);
            }
            final z6.a_2 dataSetClick = (z6.a_2) rememberedValue;

            final Function1 sourceCallback = onSourceSelected;
            final boolean sourceChanged = composer.f(sourceCallback) | composer.h(uiContent);
            Object rememberedValue2 = composer.K();
            if (sourceChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StateCallback(sourceCallback, uiContent, 1);
                composer.g0(rememberedValue2);
            }
            final z6.a_2 sourceClick = (z6.a_2) rememberedValue2;

            final Function1 itemCallback = onItemSelected;
            final boolean itemChanged = composer.f(itemCallback) | composer.h(uiContent);
            Object rememberedValue3 = composer.K();
            if (itemChanged || rememberedValue3 == empty) {
                rememberedValue3 = new StateCallback(itemCallback, uiContent, 2);
                composer.g0(rememberedValue3);
            }
            final z6.a_2 itemClick = (z6.a_2) rememberedValue3;

            final a1.j3_2 dataState = this.dataState;
            UiState uiState = (UiState) dataState.getValue();
            // Wraps the detail screen in a composable keyed by the constant 770528282.
            // DetailScreenLambda receives the dataState holder itself, not the uiState value read
            // above.
            final i1.d_2 composable = i1.i_2.d(770528282,
                new DetailScreenLambda(homeViewModel, viewModelStore, uiContent, onAddItem, onRemoveItem, onSave,
                    dataState, 0), composer);
            HomeScreenKt.showPriceScaffold(providers, dataSet, dataSetClick, sourceClick, itemClick, onRefresh,
                uiState, composable, composer, 12582912);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
