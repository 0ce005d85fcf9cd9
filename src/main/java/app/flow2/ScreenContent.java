/*
 * Captures everything needed to draw loaded content: two view models, settings, a data set with
 * its item, source, augmented price and measurement unit, and three actions. When invoked with a
 * composer, it passes them in that order to HomeScreenKt.showLoadedContent. Each invocation sends
 * the same captured values, so a new instance is needed whenever any of them change.
 */
package app.flow2;

import app.cache.Composer;
import app.cache.RuntimeHelpers;
import app.functions.Function0;
import app.functions.Function2;
import app.model.DataSet;
import app.model.Item;
import app.model.Source;
import app.pricing2.AugmentedPrice;
import app.pricing2.MeasurementUnit;
import app.preferences.UiState;
import app.ui3.ItemEditorViewModel;
import kotlin.Unit;

/**
 * Two-argument function object. The first argument must be a Composer and the second a boxed
 * Integer.
 */
public final class ScreenContent implements Function2 {
    public final ItemEditorViewModel itemEditorViewModel;
    public final HomeViewModel homeViewModel;
    public final UiState $settings;
    public final DataSet dataSet;
    public final Item item;
    public final Source source;
    public final AugmentedPrice augmentedPrice;
    public final MeasurementUnit measurementUnit;
    public final z6.a_2 firstAction;
    public final z6.a_2 secondAction;
    public final z6.a_2 thirdAction;

    public ScreenContent(ItemEditorViewModel itemEditorViewModel, HomeViewModel homeViewModel, UiState uiState, DataSet dataSet, Item item, Source source, AugmentedPrice augmentedPrice, MeasurementUnit measurementUnit, z6.a_2 function0, z6.a_2 function02, z6.a_2 function03, int flags) {
        this.itemEditorViewModel = itemEditorViewModel;
        this.homeViewModel = homeViewModel;
        this.$settings = uiState;
        this.dataSet = dataSet;
        this.item = item;
        this.source = source;
        this.augmentedPrice = augmentedPrice;
        this.measurementUnit = measurementUnit;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        ((Integer) value).getClass();
        // The flags come from the constant 1 alone, not from anything captured, so every
        // invocation sends the same flags. The second argument only goes through getClass, which
        // throws on null.
        HomeScreenKt.showLoadedContent(this.itemEditorViewModel, this.homeViewModel, this.$settings, this.dataSet, this.item, this.source, this.augmentedPrice, this.measurementUnit, this.firstAction, this.secondAction, this.thirdAction, (Composer) composer, RuntimeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
