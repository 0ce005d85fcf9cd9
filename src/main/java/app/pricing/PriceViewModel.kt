/*
 * Holds a price being edited and validates it before it is saved. The editable entity lives in a
 * PriceStateHolder backed by SavedStateHandle, so edits survive process recreation. From the
 * static screen content it builds number-validation rules for the price, the pack count and the
 * pack size. Edits should go through onPriceChanged, so that the pack-size rules follow the
 * currently selected measurement unit. shouldRefresh checks the fields and emits a PriceEvent
 * naming the first invalid one; performSave then reads the same state and repository.
 */
package app.pricing

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.analytics.Analytics
import app.state.PriceStateHolder
import app.input.isValid
import app.model.EditablePrice
import app.model.PriceRepository
import app.pricing2.CurrencyFormat
import app.pricing2.UnitPriceKt.currencyFormatInfo
import app.ui.SavedStateHolder
import app.ui3.numberValidationRules
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The opt-in covers the saveable delegate used by firstPackSizeOrPriceChangeOccurred.
 */
@OptIn(SavedStateHandleSaveableApi::class)
public class PriceViewModel(repository: PriceRepository, analytics: Analytics, savedStateHandle: SavedStateHandle, editable: EditablePrice, localizedRequest: EditPriceScreenStaticContent) : ViewModel() {
  public val repository: PriceRepository
  @JvmField val analytics: Analytics
  @JvmField public val state: PriceStateHolder<EditablePrice, EditPriceScreenStaticContent>
  @JvmField val packSizeStore: SavedStateHolder
  @JvmField public val showPackCount: Boolean
  @JvmField public val packOptions: NumberValidationRules
  /**
   * This is rebuilt on every edit, because the allowed decimal places depend on the selected unit.
   */
  @JvmField var currentPackSizes: NumberValidationRules
  @JvmField public val priceTypes: CurrencyFormat
  /**
   * Kept in SavedStateHandle, so the flag survives process recreation.
   */
  public var firstPackSizeOrPriceChangeOccurred: Boolean by savedStateHandle.saveable { mutableStateOf(false) }
  /**
   * There is no replay or buffer: emit suspends until subscribers receive the event, and an event
   * emitted with no subscriber is lost.
   */
  private val changeEvents: MutableSharedFlow<PriceEvent>
  @JvmField public val changeFlow: SharedFlow<PriceEvent>

  init {
    this.repository = repository
    this.analytics = analytics
    this.state = PriceStateHolder(this, savedStateHandle, "Price", editable, localizedRequest)
    val initial: EditablePrice = this.state.initialEntity
    this.packSizeStore = SavedStateHolder(savedStateHandle)
    val request: EditPriceScreenStaticContent = this.state.preferences
    // A missing or non-numeric count counts as 1: "3" shows the field, while "" shows it only if
    // the item allows multipacks.
    this.showPackCount = request.item.allowMultipack || (initial.count.toLongOrNull() ?: 1L) > 1L
    this.packOptions = if (this.showPackCount) {
      numberValidationRules(request.frozenLocale, false, null, initial.id != 0L)
    } else {
      emptyList()
    }
    // This must run after state is assigned, because computePackSizes reads the current entity.
    this.currentPackSizes = this.computePackSizes()
    this.priceTypes = currencyFormatInfo(request.dataSet, request.frozenLocale)
    this.changeEvents = MutableSharedFlow()
    this.changeFlow = this.changeEvents.asSharedFlow()
  }

  public fun computePackSizes(): NumberValidationRules {
    // A unit with zero decimal places allows whole numbers only. The size is required: saving parses it.
    val decimalPlaces: Int = this.state.state.value.measurementUnit.decimalPlaces
    return numberValidationRules(this.state.preferences.frozenLocale, decimalPlaces > 0, decimalPlaces, true)
  }

  public fun onPriceChanged(editablePrice: EditablePrice) {
    this.state.update(editablePrice)
    // Recomputed after the update, so the rules match a newly chosen unit.
    this.currentPackSizes = this.computePackSizes()
  }

  // Checks the fields in order and emits the first one that fails validation.
  public suspend fun shouldRefresh(): Boolean {
    val currencyValidation: NumberValidationRules = this.priceTypes.validationRules
    if (!isValid(currencyValidation, this.state.state.value.price)) {
      this.changeEvents.emit(PriceEvent.PRICE)
      return false
    }
    if (!isValid(this.packOptions, this.state.state.value.count)) {
      this.changeEvents.emit(PriceEvent.PACK_COUNT)
      return false
    }
    // Fields are checked in the order price, count, size, so each call emits at most one event.
    if (isValid(this.currentPackSizes, this.state.state.value.measureValue)) {
      return true
    }
    this.changeEvents.emit(PriceEvent.PACK_SIZE)
    return false
  }
}
