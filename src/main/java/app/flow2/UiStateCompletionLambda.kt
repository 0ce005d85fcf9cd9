/*
 * Builds the home screen's state from the repository in three steps chained by HomeViewModel.
 * itemsAndSourcesFlow and pricesFlow turn the current selections into flows whose values carry the
 * ids they were loaded for. completeUiState checks those ids against the view model's current
 * selections. It then converts quantities, prices each offer with loyalty, age and inflation,
 * sorts the offers, and judges them against quartile bounds. UiStateCompletionLambda chooses among
 * the three steps by kind and re-emits everything the chosen flow produces.
 */
package app.flow2

import android.icu.text.Collator
import android.util.Log
import app.model.DataSet
import app.model.Item
import app.model.Price
import app.model.Source
import app.model.valueOrNull
import app.preferences.DataSetIdState as Selection
import app.pricing2.AugmentedPrice
import app.pricing2.MeasurementUnit as MeasureUnit
import app.pricing2.PriceAge
import app.pricing2.PriceAgeSettings
import app.pricing2.PriceAnalysis
import app.pricing2.PriceClassificationThresholds
import app.pricing2.PriceJudgement
import app.pricing2.UnitPrice
import app.pricing2.UnitPriceKt.convertItemUnits as itemsForDataSet
import app.pricing2.UnitPriceKt.friendlyUnitPriceDenominator as chooseDisplayUnit
import app.pricing2.UnitPriceKt.percentile as quantile
import app.pricing2.UnitPriceKt.unitFamiliesFor as relevantUnitFamilies
import app.units.unitPriceOf
import app.util.intersects
import java.time.Duration
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest

/**
 * The data set id travels with its lists so that completeUiState can tell which selection they
 * came from. With no selected data set, this emits a single (null, empty, empty) value without
 * querying the repository.
 */
fun itemsAndSourcesFlow(
    viewModel: HomeViewModel,
    dataSetSelection: Selection<Long>,
): Flow<Triple<Long?, List<Item>, List<Source>>> {
    val repository = viewModel.repository
    val dataSetId = dataSetSelection.valueOrNull()
    // combine waits until each of the three flows has emitted once. flowOf(dataSetId) emits only
    // once, and its last value is reused for every later items or sources update.
    return combine(
        flowOf(dataSetId),
        if (dataSetId != null) repository.getItems(dataSetId) else flowOf(emptyList()),
        if (dataSetId != null) repository.getSources(dataSetId) else flowOf(emptyList()),
    ) { id, items, sources -> Triple(id, items, sources) }
}

/**
 * Prices are queried only when both the data set and the item are selected. Otherwise one empty
 * list is emitted, tagged with whatever ids exist, such as (5, null).
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun pricesFlow(
    viewModel: HomeViewModel,
    selections: Pair<Selection<Long>, Selection<Long>>,
): Flow<Pair<Pair<Long?, Long?>, List<Price>>> {
    val dataSetId = selections.first.valueOrNull()
    val itemId = selections.second.valueOrNull()
    return (if (dataSetId != null && itemId != null) viewModel.repository.getPrices(dataSetId, itemId) else flowOf(emptyList()))
        .mapLatest { Pair(Pair(dataSetId, itemId), it) }
}

/**
 * Returns an empty flow when either tag is stale. Otherwise it returns a flow of exactly one
 * HomeScreenUiContent. It throws IllegalStateException when the data set has no relevant unit
 * family or when unit-price denominators differ.
 */
fun completeUiState(
    viewModel: HomeViewModel,
    combined: Triple<
        Triple<List<DataSet>, Triple<Long?, List<Item>, List<Source>>, Pair<Pair<Long?, Long?>, List<Price>>>,
        PriceAgeSettings,
        Locale,
    >,
): Flow<HomeScreenUiContent> {
    val (lists, priceAgeSettings, locale) = combined
    val (dataSets, itemsAndSources, prices) = lists
    // The view model keeps the selected data set, item and source ids in these three states.
    val dataSetSelection = viewModel.itemsState.value as Selection<Long>
    val itemSelection = viewModel.sourcesState.value as Selection<Long>
    val sourceSelection = viewModel.historyState.value as Selection<Long>
    val dataSetId = dataSetSelection.valueOrNull()
    val itemId = itemSelection.valueOrNull()
    val sourceId = sourceSelection.valueOrNull()
    // Results that belong to an outdated selection are dropped.
    if (itemsAndSources.first != dataSetId) {
        Log.d("HomeViewModel", "completeUiStateFlow discarding dataSetId ${itemsAndSources.first}, want $dataSetId")
        return emptyFlow()
    }
    // Both ids must match, including nulls. A tag of (null, null) matches when nothing is
    // selected.
    if (prices.first != Pair(dataSetId, itemId)) {
        Log.d(
            "HomeViewModel",
            "completeUiStateFlow discarding (dataSetId, itemId) ${prices.first}, want ${Pair(dataSetSelection, itemSelection)}"
        )
        return emptyFlow()
    }
    var items = itemsAndSources.second
    val sources = itemsAndSources.third
    var priceList = prices.second
    val selectedDataSet =
        dataSets.find { it.id == dataSetId }
    // When the selected id matches no data set (or is null), items and prices stay unconverted and
    // unfiltered.
    if (selectedDataSet != null) {
        // items takes this list only after the prices below have been converted.
        val relevantItems = itemsForDataSet(items, selectedDataSet) as List<Item>
        val unitFamilies = relevantUnitFamilies(selectedDataSet)
        if (unitFamilies.isEmpty()) {
            val message = "Expected at least one relevant unit family for dataSet ${selectedDataSet.id}"
            val exception = IllegalStateException(message)
            Log.e("MyCheck", "FAILED CHECK: $message", exception)
            throw exception
        }
        val unitFamily = unitFamilies.first()
        // Quantities in a relevant family are converted to the unit of the data set's first family.
        priceList = priceList.map { price ->
            val quantity = price.quantity
            // Prices whose unit shares no family with the data set are kept as they are.
            if (intersects(quantity.unit.families, unitFamilies)) {
                // The target is the first unit in one of the data set's families with the dimension
                // of the price's own unit (a count unit is in ITEM only, never in the first family);
                // first throws if none exists.
                val targetUnit = MeasureUnit.entries.first {
                    intersects(it.families, unitFamilies) && quantity.unit.dimension == it.dimension
                }
                // Mask 0x281 keeps id, confirmedAt and modifiedAt and takes the new quantity.
                Price.copy(price, 0L, quantity.convertTo(targetUnit), null, null, 0x281)
            } else {
                price
            }
        }
        items = relevantItems
    }
    val selectedItem =
        items.find { it.id == itemId }
    val selectedSource =
        sources.find { it.id == sourceId }
    Log.d(
        "HomeViewModel",
        "completeUiStateFlow received dataSetId ${viewModel.itemsState.value} ${selectedDataSet?.id} (list size ${dataSets.size}), " +
                "itemId ${selectedItem?.id} (list size ${items.size}), sourceId ${selectedSource?.id} (list size ${sources.size})"
    )
    // Source lookup by id; a price whose sourceId has no source here is dropped by mapNotNull.
    val names = sources.associateBy(Source::id)
    // At PRIMARY strength the collator ignores case and accent differences in source names, so
    // such names count as ties.
    val currencyCollator = Collator.getInstance(locale)
    currencyCollator.strength = Collator.PRIMARY
    // The list ends up ascending by unit price, with equal unit prices ordered by source name
    // through the collator.
    val rawPrices = priceList
        .mapNotNull { price ->
            names[price.sourceId]?.let {
                // rawPrice becomes loyaltyPrice; the inflated value below becomes
                // inflatedLoyaltyPrice and feeds unitPrice.
                val rawPrice = price.price * it.loyaltyMultiplier
                // toDays truncates to whole days. A confirmedAt in the future gives a negative
                // age, which counts as fresh.
                val age = Duration.between(
                    price.confirmedAt,
                    Instant.now()
                ).toDays()
                // Prices past the fresh threshold are adjusted by the yearly inflation rate.
                val convertedPrice = if (age <= priceAgeSettings.stalePriceThresholdDays) {
                    rawPrice
                } else {
                    // Only the days past the stale threshold compound. For example, with a
                    // threshold of 30, an age of 760 and 3% inflation, the factor is
                    // 1.03^(730/365.25) ≈ 1.0609, so 10.00 becomes about 10.61.
                    Math.pow(
                        priceAgeSettings.annualInflationPercent / 100.0 + 1.0,
                        (age - priceAgeSettings.stalePriceThresholdDays) / 365.25
                    ) * rawPrice
                }
                AugmentedPrice(
                    price,
                    it.name,
                    rawPrice,
                    age,
                    when {
                        // The bounds are inclusive: an age equal to a threshold falls in the
                        // younger class.
                        age <= priceAgeSettings.stalePriceThresholdDays -> PriceAge.FRESH

                        age <= priceAgeSettings.ancientPriceThresholdDays -> PriceAge.STALE

                        else -> PriceAge.ANCIENT
                    },
                    convertedPrice,
                    unitPriceOf(convertedPrice, price.count, price.quantity),
                    PriceJudgement.NONE
                )
            }
        }
        .sortedWith(compareBy<AugmentedPrice> { it.unitPrice }.thenComparing({ it.sourceName }, currencyCollator))
    // With no prices there are no thresholds and nothing to judge.
    val analysis = if (rawPrices.isEmpty()) {
        PriceAnalysis(emptyList<AugmentedPrice>(), null)
    } else {
        // Every unit price must share this denominator, because the bounds are built from
        // numerators alone and then compared as UnitPrice values.
        val denominator = rawPrices.first().unitPrice.denominator
        if (rawPrices.any { it.unitPrice.denominator != denominator }) {
            val exception = IllegalStateException("Not all augmentedPriceList values have identical unitPrice denominators")
            Log.e(
                "MyCheck",
                "FAILED CHECK: Not all augmentedPriceList values have identical unitPrice denominators",
                exception
            )
            throw exception
        }
        // Ancient prices are still judged below, but they do not shape the bounds.
        val recentValues = rawPrices
            .filter { it.ageClass != PriceAge.ANCIENT }
            .map { it.unitPrice.numerator }
        // Bounds are the quartiles of the non-ancient prices widened by a 10% margin.
        val thresholds = if (recentValues.size <= 2) {
            // With two or fewer fresh or stale prices there are no bounds, and every price is
            // judged NONE.
            null
        } else {
            // For example, quartiles of 2.0 and 3.0 give a good bound of 1.8 and a bad bound of
            // 3.3.
            val lowerQuartile = quantile(recentValues, 0.25)
            val upperQuartile = quantile(recentValues, 0.75)
            val one = 1.0
            PriceClassificationThresholds(
                UnitPrice(lowerQuartile * (one - 0.1), denominator),
                UnitPrice((one + 0.1) * upperQuartile, denominator)
            )
        }
        // Each price is rebuilt with its judgement while the sorted order is kept. Strictly below
        // the good bound is GOOD, up to and including the bad bound is OK, and anything above is
        // BAD.
        val pricesWithBar = rawPrices.map {
            AugmentedPrice(
                it.basePrice, it.sourceName, it.loyaltyPrice, it.ageDays, it.ageClass, it.inflatedLoyaltyPrice, it.unitPrice,
                when {
                    thresholds == null -> PriceJudgement.NONE
                    it.unitPrice < thresholds.good -> PriceJudgement.GOOD
                    it.unitPrice <= thresholds.bad -> PriceJudgement.OK
                    else -> PriceJudgement.BAD
                }
            )
        }
        PriceAnalysis(pricesWithBar, thresholds)
    }
    val analysisPrices = analysis.augmentedPriceList as List<AugmentedPrice>
    // The result is null when the selected source has no price, or more than one.
    val selectedPrice = analysisPrices.singleOrNull {
        selectedSource != null && it.basePrice.sourceId == selectedSource.id
    }
    // The preferred unit is the selected price's unit, or else the item's default unit. The unit
    // prices passed along come from base prices only, without the loyalty and inflation
    // adjustments used for sorting.
    val displayUnit = if (selectedDataSet != null && analysisPrices.isNotEmpty()) {
        val preferredUnit = selectedPrice?.basePrice?.quantity?.unit ?: selectedItem?.defaultUnit
        chooseDisplayUnit(
            selectedDataSet,
            preferredUnit,
            analysisPrices.map { unitPriceOf(it.basePrice.price, it.basePrice.count, it.basePrice.quantity) }
        )
    } else {
        // Without a data set or prices, this falls back to the item's default unit, which is null
        // when no item is selected.
        selectedItem?.defaultUnit
    }
    return flowOf(
        HomeScreenUiContent(
            dataSetSelection,
            selectedDataSet,
            dataSets,
            selectedItem,
            items,
            sourceSelection,
            selectedSource,
            sources,
            analysis,
            displayUnit
        )
    )
}

/**
 * The transformLatest steps HomeViewModel builds by kind: 0 items and sources of the selected data
 * set, 1 prices of the selected item, else the complete home state. The first argument is the
 * completion a compiled lambda took; it is not used.
 */
@Suppress("UNCHECKED_CAST")
class UiStateCompletionLambda(completion: Any?, private val viewModel: HomeViewModel, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * emitAll suspends until the chosen flow completes. The value's runtime type must fit the
     * kind, or the cast fails when this is invoked.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emitAll(
        when (kind) {
            0 -> itemsAndSourcesFlow(viewModel, value as Selection<Long>)
            1 -> pricesFlow(viewModel, value as Pair<Selection<Long>, Selection<Long>>)
            else -> completeUiState(viewModel, value as Triple<Triple<List<DataSet>, Triple<Long?, List<Item>, List<Source>>, Pair<Pair<Long?, Long?>, List<Price>>>, PriceAgeSettings, Locale>)
        }
    )
}
