/*
 * Builds sources and 100 g prices of different ages and runs them through HomeViewModel's UI-state
 * completion with fixed age settings. It then checks the augmented price list that comes out. Each
 * test fills the two lists with price(). Then analyse() creates a view model on the Robolectric
 * application and waits until its selection flows hold loaded values. It feeds the lists in
 * together with the selected ids. The checks cover the order, the age classes, the loyalty and
 * inflation adjustments and the GOOD/OK/BAD judgement.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.Category;
import app.model.IdStates;
import app.preferences.DataSetIdState;
import app.preferences.PreferenceValue;
import app.zornslemma.briraro.app.MyApplication;
import app.model.Price;
import app.model.Source;
import app.pricing2.AugmentedPrice;
import app.pricing2.MeasurementUnit;
import app.pricing2.PriceAge;
import app.pricing2.PriceAgeSettings;
import app.pricing2.PriceJudgement;
import app.pricing2.Quantity;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home price analysis: loyalty and inflation, age classes, order, and GOOD/OK/BAD from the quartiles. */
@RunWith(RobolectricTestRunner.class)
public class HomeAnalysisTest {
    /**
     * JUnit creates a new instance for each test, so both lists start empty in every test.
     */
    private final List<Source> sources = new ArrayList<>();
    private final List<Price> prices = new ArrayList<>();

    /**
     * Adds one source and its price under the same id, sources.size()+1, so ids run 1, 2, 3 in
     * call order. A multiplier of 1.0 means no loyalty scheme and anything else a discount. Every
     * price is for 100 g, so its unit price is price/100 per g: 1.50 becomes 0.015.
     */
    private void price(String shop, double multiplier, double price, long ageDays) {
        long id = sources.size() + 1;
        sources.add(new Source(id, 1L, shop, multiplier == 1.0 ? Category.NONE : Category.DISCOUNT, multiplier, ""));
        // Ages are counted back from now, and the same instant fills both timestamps of the price.
        Instant confirmed = Instant.now().minus(Duration.ofDays(ageDays));
        prices.add(new Price(id, 1L, 1L, id, 1L, price, new Quantity(100.0, MeasurementUnit.G), confirmed, "", confirmed, MeasurementUnit.G));
    }

    private static HomeViewModel viewModel() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        return new HomeViewModel(app.repository(), app);
    }

    /** The selection once the view model has read it from the selections store (the store is
     * shared by the tests' applications, so a later test may find it read already). */
    @SuppressWarnings("unchecked")
    private static Long selected(kotlinx.coroutines.flow.StateFlow<?> selection) throws InterruptedException {
        // Waits up to 2000 ms for the first value that is a PreferenceValue. A timeout yields
        // null, which is ignored, and the current value is read either way.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> TimeoutKt.withTimeoutOrNull(2000L,
                (s, c) -> FlowKt.first(selection, (value, k) -> value instanceof PreferenceValue, c), continuation));
        return (Long) IdStates.selectedId((DataSetIdState<Object>) selection.getValue());
    }

    @SuppressWarnings("unchecked")
    private List<AugmentedPrice> analyse() throws InterruptedException {
        HomeViewModel viewModel = viewModel();
        Long dataSetId = selected(viewModel.itemsState);
        Long itemId = selected(viewModel.sourcesState);
        // The history selection is only waited on, so all three selections are loaded before the
        // UI state is completed.
        selected(viewModel.historyState);
        // The nested triples hand over no data sets, the sources of dataSetId and the prices of
        // (dataSetId, itemId). PriceAgeSettings(30, 400, 5) matches what the assertions expect:
        // stale after 30 days, ancient after 400, and 5% inflation a year.
        HomeScreenUiContent content = (HomeScreenUiContent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(UiStateCompletionLambdaKt.completeUiState(viewModel,
                        new Triple<>(new Triple<>(Collections.emptyList(), new Triple<>(dataSetId, Collections.emptyList(), sources),
                                new Pair<>(new Pair<>(dataSetId, itemId), prices)), new PriceAgeSettings(30, 400, 5), Locale.UK)), continuation));
        return (List<AugmentedPrice>) content.priceAnalysis.augmentedPriceList;
    }

    @Test
    public void judgesByQuartilesOfThePricesNotAncient() throws InterruptedException {
        // Unit prices per g are Corner 0.015 (395 days), Market 0.010, Club 0.018 after its 0.9
        // multiplier, Attic 0.030 (500 days) and Deli 0.012.
        price("Corner", 1.0, 1.50, 395);
        price("Market", 1.0, 1.00, 0);
        price("Club", 0.9, 2.00, 1);
        price("Attic", 1.0, 3.00, 500);
        price("Deli", 1.0, 1.20, 30);
        List<AugmentedPrice> list = analyse();
        // The expected order is ascending by adjusted unit price: 0.010, 0.012, about 0.01575 for
        // the inflated Corner, then 0.018 and 0.030.
        List<String> order = new ArrayList<>();
        List<PriceJudgement> judgements = new ArrayList<>();
        for (AugmentedPrice p : list) {
            order.add(p.sourceName);
            judgements.add(p.priceJudgement);
        }
        // Only the four non-ancient unit prices 0.010, 0.012, 0.01575 and 0.018 enter the
        // quartiles. Interpolated at position p x 3, Q1 = 0.0115 and Q3 = 0.01631. With Attic
        // included Q3 would be 0.018, and Club would be OK rather than BAD.
        assertEquals(Arrays.asList("Market", "Deli", "Corner", "Club", "Attic"), order);
        // Limits: 0.9 x Q1 = 0.01035 and 1.1 x Q3 = 0.017943 per g.
        assertEquals(Arrays.asList(PriceJudgement.GOOD, PriceJudgement.OK, PriceJudgement.OK, PriceJudgement.BAD, PriceJudgement.BAD), judgements);
        // Deli at exactly 30 days is still FRESH. Only Corner lies between 30 and 400 days, and
        // Attic is past 400.
        assertEquals(Arrays.asList(PriceAge.FRESH, PriceAge.FRESH, PriceAge.STALE, PriceAge.FRESH, PriceAge.ANCIENT),
                Arrays.asList(list.get(0).ageClass, list.get(1).ageClass, list.get(2).ageClass, list.get(3).ageClass, list.get(4).ageClass));
        // The club price carries its 10% loyalty discount; the stale price is inflated at 5% a year
        // for the 365 days past the 30-day threshold; fresh prices are not.
        assertEquals(1.80, list.get(3).loyaltyPrice, 1e-9);
        // A year counts as 365.25 days here, so 365 days give an exponent just under 1.
        assertEquals(1.50 * Math.pow(1.05, 365 / 365.25), list.get(2).inflatedLoyaltyPrice, 1e-9);
        assertEquals(1.20, list.get(1).inflatedLoyaltyPrice, 1e-9);
    }

    @Test
    public void twoRecentPricesAreNotJudged() throws InterruptedException {
        // Attic at 500 days is ancient and left out, which leaves two recent prices. No price is
        // expected to get a judgement, the ancient one included.
        price("Market", 1.0, 1.00, 0);
        price("Deli", 1.0, 1.20, 3);
        price("Attic", 1.0, 3.00, 500);
        for (AugmentedPrice p : analyse()) {
            assertEquals(PriceJudgement.NONE, p.priceJudgement);
        }
    }
}
