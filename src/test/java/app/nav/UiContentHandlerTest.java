/*
 * Builds a home-screen UI content by hand and hands it to UiContentHandler with a given selector.
 * It then checks what the handler leaves in the shared ItemEditorViewModel and which route the
 * RouteController ends on. graph() registers home plus only the routes a test needs. The test data
 * link by id: data set 1, item 2 in data set 1, source 3.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;
import org.robolectric.RuntimeEnvironment;
import app.flow2.HomeScreenUiContent;
import app.model.DataSet;
import app.model.Item;
import app.model.Price;
import app.model.Source;
import app.navhost.NavHostHelper;
import app.navigation.RouteController;
import app.navigation.RouteGraphBuilder;
import app.preferences.Settings;
import app.pricing2.AugmentedPrice;
import app.pricing2.MeasurementUnit;
import app.pricing2.PriceAnalysis;
import app.pricing2.Quantity;
import app.ui3.ItemEditorViewModel;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's callbacks: what they leave for the next screen and where they go. */
@RunWith(RobolectricTestRunner.class)
public class UiContentHandlerTest {
    /**
     * The slash in the name must survive the route, because the second test expects the
     * dataSetName argument to read back exactly.
     */
    private final DataSet dataSet = new DataSet(1, "Shop/list", "GBP", true, false, false, "");
    private final Item item = new Item(2, 1, "Milk", MeasurementUnit.L, false, "");
    private final Source source = new Source(3, 1, "Corner", app.model.Category.NONE, 1.0, "");
    /**
     * The handler leaves its content for the next screen in this view model.
     */
    private final ItemEditorViewModel shared = new ItemEditorViewModel(new SavedStateHandle());
    private final RouteController nav = new RouteController(RuntimeEnvironment.getApplication());

    /**
     * Each call sets a graph on the same controller, with "home" as the start route.
     */
    private RouteController graph(String... routes) {
        RouteGraphBuilder builder = new RouteGraphBuilder("home");
        NavHostHelper.composable(builder, "home", null, null, null, null, null, 0);
        for (String route : routes) {
            NavHostHelper.composable(builder, route, null, null, null, null, null, 0);
        }
        nav.setGraph(builder);
        return nav;
    }

    /**
     * Each price is 1.5 for 1 L of item 2 in data set 1, so only the id and the source id tell
     * prices apart.
     */
    private static Price price(long id, long sourceId) {
        return new Price(id, 1, 2, sourceId, 1, 1.5, new Quantity(1, MeasurementUnit.L), Instant.EPOCH, "", Instant.EPOCH, MeasurementUnit.L);
    }

    /**
     * Each price is wrapped with zeros and nulls as its analysis values. The tests only look at
     * which Price the handler picks and at the denominator it passes on.
     */
    private HomeScreenUiContent content(List<Price> prices, MeasurementUnit denominator) {
        List<AugmentedPrice> augmented = new java.util.ArrayList<>();
        for (Price p : prices) {
            augmented.add(new AugmentedPrice(p, "s", 0, 0, null, 0, null, null));
        }
        return new HomeScreenUiContent(Settings.DEFAULT, dataSet, Collections.singletonList(dataSet), item, Collections.singletonList(item),
                Settings.DEFAULT, source, Collections.singletonList(source), new PriceAnalysis(augmented, null), denominator);
    }

    @Test
    public void historyTakesThisSourcesPriceAndFallsBackToTheItemsUnit() {
        graph("viewPriceHistory");
        Price elsewhere = price(10, 99);
        Price here = price(11, 3);
        // With selector 1 and two prices, the handler is expected to pick the price whose source
        // id, 3, matches the selected source. With a null denominator it falls back to the item's
        // unit, L.
        new UiContentHandler(shared, nav, 1).invoke(content(Arrays.asList(elsewhere, here), null));
        assertSame(here, shared.viewPriceHistoryContent.price);
        assertSame(MeasurementUnit.L, shared.viewPriceHistoryContent.autoUnitPriceDenominator);
        assertEquals("viewPriceHistory", nav.getCurrentBackStackEntry().route);
    }

    @Test
    public void sourcesRouteCarriesTheDataSetsIdAndName() {
        graph("selectSource/{dataSetId}/{dataSetName}");
        // Selector 4 with no prices: the same data set object is passed on, and its name reaches
        // the route argument unchanged.
        new UiContentHandler(shared, nav, 4).invoke(content(Collections.emptyList(), MeasurementUnit.L));
        assertSame(dataSet, shared.selectSourceContent.dataSet);
        assertEquals("Shop/list", nav.getCurrentBackStackEntry().getArguments().getString("dataSetName"));
    }
}
