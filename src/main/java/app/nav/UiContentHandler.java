/*
 * Takes the home screen's HomeScreenUiContent and, by mode, writes one field of the shared
 * ItemEditorViewModel before opening a route. Modes 0 and 3 store item-selection content and
 * differ only in the route. Mode 1 builds price-history content and mode 2 stores the data set
 * list. Any higher mode stores source-selection content. Each case writes the field that the
 * matching ViewModelFactory mode reads, and the write always comes before the call to u_2.b.
 */
package app.nav;

import android.util.Log;

import a7.Intrinsics;

import app.flow2.HomeScreenUiContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l6.Unit;

import r4.u_2;

import app.model.DataSet;
import app.model.Item;
import app.model.Price;
import app.model.Source;

import app.pricing2.AugmentedPrice;
import app.pricing2.MeasurementUnit;

import app.ui3.ItemEditorViewModel;
import app.ui3.SelectItemScreenInitialUiContent;
import app.ui3.SelectSourceScreenInitialUiContent;
import app.ui3.ViewPriceHistoryScreenInitialUiContent;

import z6.Function1;

// Caches the initial content of the target screen, then navigates to it.
public final class UiContentHandler implements Function1 {
    public final int mode;
    public final ItemEditorViewModel sharedState;
    public final u_2 navController;

    public UiContentHandler(ItemEditorViewModel sharedState, u_2 navController, int mode) {
        this.mode = mode;
        this.sharedState = sharedState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object uiContent) {
        HomeScreenUiContent content = (HomeScreenUiContent) uiContent;
        switch(mode) {
            case 0: {
                Intrinsics.e(content, "uiContent");
                List itemList = content.itemList;
                DataSet dataSet = content.dataSet;
                // A null dataSet throws here in every mode that reads it, so nothing is stored and
                // no route is opened.
                Intrinsics.checkNotNull(dataSet);
                SelectItemScreenInitialUiContent iuc = new SelectItemScreenInitialUiContent(itemList, dataSet);
                sharedState.selectItemContent = iuc;
                u_2.b(navController, "selectItem/select");
                break;
            }
            case 1: {
                Intrinsics.e(content, "uiContent");
                DataSet dataSet = content.dataSet;
                Intrinsics.checkNotNull(dataSet);
                Item item = content.item;
                // The item and the source are required as well; if either is null, the handler
                // stops before any state changes.
                Intrinsics.checkNotNull(item);
                Source source = content.source;
                Intrinsics.checkNotNull(source);
                Iterable augmentedPrices = (Iterable) content.priceAnalysis.augmentedPriceList;
                // prices holds each AugmentedPrice's basePrice, kept in list order.
                ArrayList prices = new ArrayList<>(m6.m_2.Y(augmentedPrices, 10));
                Iterator iterator = augmentedPrices.iterator();
                while (iterator.hasNext()) {
                    prices.add(((AugmentedPrice) iterator.next()).basePrice);
                }

                // First price recorded for this data set, item and source, if any.
                Price currentPrice = null;
                int size = prices.size();
                for (int index = 0; index < size; index++) {
                    Price price = (Price) prices.get(index);
                    // For example, with data set 3, item 8 and source 2, the first price whose ids
                    // are (3, 8, 2) is taken and the loop stops. If no price matches, currentPrice
                    // stays null and is passed on as null.
                    if (price.dataSetId == dataSet.id && price.itemId == item.id && price.sourceId == source.id) {
                        currentPrice = price;
                        break;
                    }
                }

                MeasurementUnit autoUnitPriceDenominator = content.autoUnitPriceDenominator;
                // A missing denominator is logged and replaced by the item's default unit, so the
                // history content never receives a null from this step unless defaultUnit is
                // itself null.
                if (autoUnitPriceDenominator == null) {
                    Log.w("SharedViewModel", "Unexpected: autoUnitPriceDenominator should not be null in setViewPriceHistoryScreenInitialUiContent()");
                    autoUnitPriceDenominator = item.defaultUnit;
                }

                ViewPriceHistoryScreenInitialUiContent iuc = new ViewPriceHistoryScreenInitialUiContent(dataSet, item, source, currentPrice, autoUnitPriceDenominator);
                sharedState.viewPriceHistoryContent = iuc;
                u_2.b(navController, "viewPriceHistory");
                break;
            }
            case 2: {
                Intrinsics.e(content, "uiContent");
                // list here holds the data set list. ClearStateField mode 4 and
                // ViewModelFactory mode 4 use the same field.
                sharedState.list = content.dataSetList;
                u_2.b(navController, "selectDataSet");
                break;
            }
            case 3: {
                Intrinsics.e(content, "uiContent");
                List itemList = content.itemList;
                DataSet dataSet = content.dataSet;
                Intrinsics.checkNotNull(dataSet);
                SelectItemScreenInitialUiContent iuc = new SelectItemScreenInitialUiContent(itemList, dataSet);
                sharedState.selectItemContent = iuc;
                // The content is the same as in mode 0; only the route differs, so the selection
                // screen opens in its edit form.
                u_2.b(navController, "selectItem/edit");
                break;
            }
            default: {
                Intrinsics.e(content, "uiContent");
                List sourceList = content.sourceList;
                DataSet dataSet = content.dataSet;
                Intrinsics.checkNotNull(dataSet);
                SelectSourceScreenInitialUiContent ssiuc = new SelectSourceScreenInitialUiContent(sourceList, dataSet);
                sharedState.selectSourceContent = ssiuc;
                // The id and name become path segments. For example, id 7 and name "Home" give
                // "selectSource/7/Home"; the name is encoded so a "/" in it stays one segment.
                String destination = "selectSource/" + dataSet.id + "/" + android.net.Uri.encode(dataSet.name);
                u_2.b(navController, destination);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
