/*
 * Reshapes each value arriving from upstream flows before handing it to a wrapped downstream
 * collector, using one transform chosen by a case index that is fixed at construction. The
 * transforms read selection ids from a CurrentSelections value, unwrap DataStore results, turn
 * price rows into Price values in the user's unit, read preference values with fallbacks, build
 * name validation rules, normalize edited text and take a data set's id. The router holds no state
 * beyond the downstream collector and the index, so one instance serves exactly one transform.
 */
package app.flow2

import android.util.Log
import app.datastore.DataStoreFailure
import app.datastore.DataStoreResult
import app.datastore.DataStoreStateOne
import app.datastore.DataStoreStateThree
import app.datastore.DataStoreStateTwo
import app.datastore.DataStoreValue
import app.effects.RequiredTextCheck
import app.model.EditableDataSet
import app.model.Price
import app.model.PriceWithItemEntity
import app.preferences.PreferenceValue
import app.preferences.ResourceRef
import app.preferences.ValidationRule
import app.pricing2.Quantity
import app.pricing2.UnitPriceKt.ancientPriceThresholdDaysKey
import app.pricing2.UnitPriceKt.annualInflationPercentKey
import app.pricing2.UnitPriceKt.defaultUnitFor
import app.pricing2.UnitPriceKt.minorUnitPriceEntryKey
import app.pricing2.UnitPriceKt.stalePriceThresholdDaysKey
import app.util.NameUtils.normalize as normalizeName
import androidx.compose.ui.text.input.TextFieldValue
import app.zornslemma.briraro.R
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import unnamed.UserPrefs.CurrentSelections

/**
 * Every branch casts its input without checking, so a value of the wrong type throws
 * ClassCastException. Any index outside 0 to 11 falls to the last branch, which expects an
 * EditableDataSet.
 */
class SuspendStageRouter(private val collector: FlowCollector<Any?>, private val caseIndex: Int) :
    FlowCollector<Any?> {
    /**
     * Each branch either emits exactly one value downstream or throws, so no input is dropped
     * without an error.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> collector.emit(PreferenceValue(value))
            1 -> {
                (value as CurrentSelections).selectedDataSetId.also { collector.emit(it) }
            }
            2 -> {
                // A data set with no stored item falls back to -1L. For example, selectedDataSetId
                // 4 with no key 4 in the map emits -1L.
                val selections = value as CurrentSelections
                (selections.selectedItemIdForDataSetIdMap[selections.selectedDataSetId] ?: -1L)
                    .also { collector.emit(it) }
            }
            3 -> {
                val selections = value as CurrentSelections
                (selections.selectedSourceIdForDataSetIdMap[selections.selectedDataSetId] ?: -1L)
                    .also { collector.emit(it) }
            }
            4 -> {
                // Only DataStoreValue reaches the downstream collector. DataStoreFailure rethrows
                // its own exception, and the other three states raise IllegalStateException
                // through error().
                when (val state = value as DataStoreResult<*>) {
                    is DataStoreStateOne -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is DataStoreStateTwo -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is DataStoreStateThree -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is DataStoreFailure -> throw state.exception
                    is DataStoreValue -> collector.emit(state.value)
                }
            }
            5 -> {
                (value as List<PriceWithItemEntity>).map {
                    val itemDefaultUnit = it.itemDefaultUnit
                    val priceEntity = it.priceEntity
                    val userUnit = priceEntity.userUnit
                    val quantityType = userUnit.type
                    // Converting between quantity types would make no sense, so a mismatch logs
                    // the failure and throws. One bad row aborts the whole list, and nothing is
                    // emitted for it.
                    if (quantityType != itemDefaultUnit.type) {
                        val message = "Expected consistent units on PriceWithItemEntity but we have userUnit " +
                            "$userUnit and itemDefaultUnit $itemDefaultUnit"
                        val exception = IllegalStateException(message)
                        Log.e("MyCheck", "FAILED CHECK: $message", exception)
                        throw exception
                    }
                    // The id, count, price and timestamp fields are copied as they are. Only the
                    // quantity is changed.
                    Price(
                        priceEntity.id,
                        priceEntity.dataSetId,
                        priceEntity.itemId,
                        priceEntity.sourceId,
                        priceEntity.count,
                        priceEntity.price,
                        // The stored quantity is in the type's default unit; convert it to the user's unit.
                        Quantity(priceEntity.quantityInBaseUnit, defaultUnitFor(quantityType)).convertTo(userUnit),
                        priceEntity.confirmedAt,
                        priceEntity.notes,
                        priceEntity.modifiedAt,
                        itemDefaultUnit
                    )
                }.also { collector.emit(it) }
            }
            // When the key is absent the fallback is emitted instead. When it is present, also
            // returns the non-null value, so the elvis branch does not run and only one value is
            // emitted.
            6 -> {
                (value as Preferences)[stalePriceThresholdDaysKey]?.also { collector.emit(it) }
                    ?: collector.emit(30)
            }
            7 -> {
                (value as Preferences)[ancientPriceThresholdDaysKey]?.also { collector.emit(it) }
                    ?: collector.emit(180)
            }
            8 -> {
                (value as Preferences)[annualInflationPercentKey]?.also { collector.emit(it) }
                    ?: collector.emit(5)
            }
            // A stored false is still non-null, so it is emitted once and the fallback is skipped.
            9 -> {
                (value as Preferences)[minorUnitPriceEntryKey]?.also { collector.emit(it) }
                    ?: collector.emit(value = false)
            }
            // The required-text rule always comes first, followed by one uniqueness rule per
            // existing name, so three names give four rules. Each name is normalized the same way
            // as the edited text in case 11, so the comparison is made on normalized forms.
            10 -> collector.emit(
                listOf(
                    ValidationRule(
                        RequiredTextCheck(7),
                        ResourceRef(R.string.supporting_text_required)
                    )
                ) +
                    (value as List<String>).map { name: String ->
                        ValidationRule(
                            ContentDescriptionLambda(2, normalizeName(name)),
                            ResourceRef(R.string.supporting_text_name_must_be_unique)
                        )
                    }
            )
            // Only the text is used, so selection and composition state from the TextFieldValue
            // are dropped.
            11 -> normalizeName((value as TextFieldValue).text)
                .also { collector.emit(it) }
            else -> (value as EditableDataSet).id.also { collector.emit(it) }
        }
    }
}
