/*
 * Composes the data set editor's currency field as a five-argument composable taking the error
 * text, an interaction source, the focus handle and the composer. It computes and remembers a
 * CurrencyGroup of options. Currencies of the configured locales come first, in locale order and
 * without repeats. The other available currencies found in CurrencyUtils.codes follow, sorted by
 * collation for the first locale. The settings state supplies the selected code and the ui state
 * decides whether the field is enabled. Changes flow through a remembered ViewModelCallback over
 * the view model and settings.
 */
package app.dataset.editor;

import actions.ActionCallback;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.compose.foundation.layout.SizeKt;

import collections.Lists;

import core.CurrencyGroup;
import core.Unit;

import effects.CollationComparator;

import fields.FormDefaults;
import app.ui3.NumberFieldKt;
import app.ui3.ScreenState;

import functions.Callback;
import functions.Function2;
import functions.Function5;

import interaction.InteractionSource;

import a7.Intrinsics;

import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import jobs.ViewModelCallback;

import app.ui.ComposeLambda;

import material.ContentColorLocal;
import material.ThemeColors;

import model.CollateUtils;
import app.model.EditableDataSet;

import androidx.compose.ui.Modifier;

import platform.ConfigurationLocal;

import preferences.CurrencyUtils;
import app.preferences.UiState;

import app.resources.StringResources;

import app.cache.Composer;
import app.cache.ComposerKt;
import app.cache.EmptyMarker;
import runtime.ObservableState;

public final class CurrencyPickerField implements Function5 {
  public final DataSetEditorViewModel viewModel;
  /**
   * Read as an EditableDataSet on each composition; its currencyCode is the selected option.
   */
  public final ObservableState settings;
  public final ObservableState uiState;

  public CurrencyPickerField(DataSetEditorViewModel dataSetEditorViewModel, ObservableState observableState, ObservableState observableState2) {
    this.viewModel = dataSetEditorViewModel;
    this.settings = observableState;
    this.uiState = observableState2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    String errorMessage = (String) obj;
    InteractionSource interactionSource = (InteractionSource) obj2;
    ScreenState validationInputHandle = (ScreenState) obj3;
    Composer composer = (Composer) obj4;
    Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
    Intrinsics.checkNotNullParameter(validationInputHandle, "validationInputHandle");
    Configuration configuration = (Configuration) composer.consume(ConfigurationLocal.instance);
    boolean localesChanged = composer.changed(configuration.getLocales());
    Object rememberedValue = composer.rememberedValue();
    EmptyMarker empty = ComposerKt.Empty;
    // The list is rebuilt only on first composition or when the locale list differs from the
    // previous one. This keeps the scan over all available currencies out of ordinary
    // recompositions.
    if (localesChanged || rememberedValue == empty) {
      LocaleList locales = configuration.getLocales();
      Intrinsics.checkNotNullExpressionValue(locales, "getLocales(...)");
      // currencies of the configured locales come first, the other known currencies follow sorted
      ArrayList localeCurrencies = new ArrayList();
      // Holds the codes already taken. Two locales with the same currency, such as de-DE and fr-FR
      // both giving EUR, add one entry, and the second loop skips these codes.
      Set localeCodes = new LinkedHashSet();
      int size = locales.size();
      for (int i = 0; i < size; i++) {
        Locale locale = locales.get(i);
        Intrinsics.checkNotNull(locale);
        Currency currencyFromLocale = null;
        try {
          currencyFromLocale = Currency.getInstance(locale);
        } catch (IllegalArgumentException e) {
          // a locale without a supported country has no currency
        }
        if (currencyFromLocale != null && !localeCodes.contains(currencyFromLocale.getCurrencyCode())) {
          localeCurrencies.add(CurrencyUtils.toCurrencyGroup(locales, currencyFromLocale));
          String currencyCode = currencyFromLocale.getCurrencyCode();
          Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
          localeCodes.add(currencyCode);
        }
      }
      Set<Currency> availableCurrencies = Currency.getAvailableCurrencies();
      Intrinsics.checkNotNullExpressionValue(availableCurrencies, "getAvailableCurrencies(...)");
      ArrayList otherCurrencies = new ArrayList();
      for (Currency currency : availableCurrencies) {
        // A currency is kept only if no locale listed it and CurrencyUtils.codes contains its
        // code; otherwise it maps to null and is dropped.
        CurrencyGroup currencyGroupEntry = !localeCodes.contains(currency.getCurrencyCode()) && CurrencyUtils.codes.contains(currency.getCurrencyCode()) ? CurrencyUtils.toCurrencyGroup(locales, currency) : null;
        if (currencyGroupEntry != null) {
          otherCurrencies.add(currencyGroupEntry);
        }
      }
      // The first locale currency becomes the group's first value, none when no locale yields a
      // currency (a language-only locale has no country).
      Object currencyFirst = localeCurrencies.isEmpty() ? null : ((CurrencyGroup) Lists.first(localeCurrencies)).first;
      List list = Lists.toList(localeCurrencies);
      CollationComparator collationComparator = new CollationComparator(6);
      // The first configured locale fixes the collation used to sort the remaining currencies.
      Locale firstLocale = locales.get(0);
      Intrinsics.checkNotNullExpressionValue(firstLocale, "get(...)");
      // With locales [de-DE, en-US] the options start EUR, USD, followed by the other currencies
      // in collation order.
      ArrayList combined = Lists.plus(list, CollateUtils.sortByCollation(otherCurrencies, collationComparator, firstLocale));
      rememberedValue = new CurrencyGroup(currencyFirst, combined);
      composer.updateRememberedValue(rememberedValue);
    }
    CurrencyGroup currencyGroup = (CurrencyGroup) rememberedValue;
    Modifier modifierRequestFocus = NumberFieldKt.focus(SizeKt.FillWholeMaxWidth, validationInputHandle);
    // An empty currencyCode means no selection and is passed on as null.
    String selectedCode = Intrinsics.areEqual(((EditableDataSet) this.settings.getValue()).currencyCode, "") ? null : ((EditableDataSet) this.settings.getValue()).currencyCode;
    boolean enabled = StringResources.showUnitPrice((UiState) this.uiState.getValue());
    List options = (List) currencyGroup.second;
    Object supportingText = app.ui3.FieldsKt.placeholderText(errorMessage, ((ThemeColors) composer.consume(ContentColorLocal.instance)).surface, 2);
    // The change callback is recreated when the view model instance or the settings state object
    // changes, so it writes to the current pair.
    boolean callbackInputsChanged = composer.changedInstance(this.viewModel) | composer.changed(this.settings);
    // Each rememberedValue call reads the next slot in turn, so these remember blocks must run in
    // the same order on every composition.
    Object rememberedValue2 = composer.rememberedValue();
    if (callbackInputsChanged || rememberedValue2 == empty) {
      rememberedValue2 = new ViewModelCallback(this.viewModel, this.settings);
      composer.updateRememberedValue(rememberedValue2);
    }
    Callback callback = (Callback) rememberedValue2;
    Object rememberedValue3 = composer.rememberedValue();
    // ActionCallback(2) and ActionCallback(3) depend on no inputs, so each is created once and
    // kept.
    if (rememberedValue3 == empty) {
      rememberedValue3 = new ActionCallback(2);
      composer.updateRememberedValue(rememberedValue3);
    }
    Callback callback2 = (Callback) rememberedValue3;
    Object rememberedValue4 = composer.rememberedValue();
    if (rememberedValue4 == empty) {
      rememberedValue4 = new ActionCallback(3);
      composer.updateRememberedValue(rememberedValue4);
    }
    Callback callback3 = (Callback) rememberedValue4;
    // The ComposeLambda captures the currency group and is recreated whenever a new group object
    // is remembered, that is, after a locale change.
    boolean groupChanged = composer.changedInstance(currencyGroup);
    Object rememberedValue5 = composer.rememberedValue();
    if (groupChanged || rememberedValue5 == empty) {
      rememberedValue5 = new ComposeLambda(26, currencyGroup);
      composer.updateRememberedValue(rememberedValue5);
    }
    // The option list comes from the remembered group's second value, and
    // DeleteDataSetDialog.dismissLambda fills the fifth argument slot.
    FormDefaults.TextFieldContent(modifierRequestFocus, selectedCode, callback, enabled, DeleteDataSetDialog.dismissLambda, supportingText, options, callback2, callback3, null, (Function2) rememberedValue5, true, composer, 113270784, 48, 512);
    return Unit.INSTANCE;
  }
}
