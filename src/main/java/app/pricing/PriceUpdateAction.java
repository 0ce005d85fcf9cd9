/*
 * Builds the editor's starting state from a home-screen snapshot, stores it in the shared
 * ItemEditorViewModel field, and only then navigates, so the editor finds editPriceContent set
 * when it opens. The three checkNotNull calls require a shown data set, item and source. If any is
 * missing, the call throws before anything is changed.
 */
package app.pricing;

import app.editable.EditablePriceFactory;
import app.flow2.HomeScreenUiContent;
import app.model.DataSet;
import app.model.EditablePrice;
import app.model.Item;
import app.model.Price;
import app.model.Source;
import app.navigation.NavigationController;
import app.pricing2.AugmentedPrice;
import app.pricing2.MeasurementUnit;
import app.pricing2.UnitPriceKt;
import app.ui3.EditPriceScreenInitialUiContent;
import app.ui3.ItemEditorViewModel;

import java.time.Instant;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Home's "edit price" (kind 15): the shown item's price at the shown source becomes the price
 * editor's content (a blank one when there is none yet, which its save confirms), then the editor opens.
 */
public final class PriceUpdateAction implements z6.c_2 {
    public final ItemEditorViewModel sharedState;
    public final Locale locale;
    public final NavigationController navController;
    public final int kind;

    public PriceUpdateAction(ItemEditorViewModel sharedState, Locale locale, NavigationController navController, int kind) {
        this.sharedState = sharedState;
        this.locale = locale;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object i(Object uiContent) {
        HomeScreenUiContent content = (HomeScreenUiContent) uiContent;
        DataSet dataSet = content.dataSet;
        Intrinsics.checkNotNull(dataSet);
        Item item = content.item;
        Intrinsics.checkNotNull(item);
        Source source = content.source;
        Intrinsics.checkNotNull(source);
        Price current = null;
        // Without a price analysis the search is skipped and the editor starts blank.
        if (content.priceAnalysis != null) {
            for (Object augmented : (Iterable) content.priceAnalysis.augmentedPriceList) {
                Price price = ((AugmentedPrice) augmented).basePrice;
                // The first price matching all three ids is used, and later matches in
                // augmentedPriceList are ignored.
                if (price.dataSetId == dataSet.id && price.itemId == item.id && price.sourceId == source.id) {
                    current = price;
                    break;
                }
            }
        }
        // An existing price is formatted with the data set's currency info for locale. The blank
        // case puts item.defaultUnit in both unit slots and takes Instant.now() as its date.
        EditablePrice editable = current != null
                ? EditablePriceFactory.create(current, locale, UnitPriceKt.currencyFormatInfo(dataSet, locale))
                : new EditablePrice(0L, dataSet.id, item.id, source.id, "", "", "", item.defaultUnit, Instant.now(), true, "", item.defaultUnit);
        // The snapshot's denominator wins when set. For example, with none set and an item
        // defaulting to KG, the editor gets KG.
        MeasurementUnit denominator = content.autoUnitPriceDenominator != null ? content.autoUnitPriceDenominator : item.defaultUnit;
        // This is assigned before navigate, so the destination reads this content rather than one
        // left from an earlier edit.
        sharedState.editPriceContent = new EditPriceScreenInitialUiContent(editable,
                new EditPriceScreenStaticContent(dataSet, item, source, denominator, false, locale));
        NavigationController.navigate(navController, "editPrice");
        return Unit.INSTANCE;
    }
}
