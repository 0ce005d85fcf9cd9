/*
 * Composes the measurement units part of the data set editor as a five-argument composable. Its
 * arguments are the optional warning, an interaction source, a scroll handle, the composer and its
 * change flags. The label text and style come from string resources and the theme. The selector
 * row content is a remembered ComposeBlock bound to the view model and scrollState.
 */
package app.dataset.editor;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.zornslemma.briraro.R;

import e3.ComposeBlock;

import composable.ComposableLambdas;

import core.Unit;

import fields.FormDefaults;
import app.ui3.ScreenState;

import functions.Function5;

import interaction.InteractionSource;

import a7.Intrinsics;

import material.ContentColorLocal;
import material.Section;
import material.TextLabel;
import material.ThemeColors;
import material.ThemeTypography;
import material.TypographyLocal;

import modifiers.ModifierCompanion;

import app.resources.StringResources;

import app.cache.Composer;
import runtime.ObservableState;

import text.TextStyleHolder;

/**
 * Measurement units section: a label, the unit selector row, then a warning line when warning is
 * non-null.
 */
public final class MeasurementUnitsField implements Function5 {
  public final DataSetEditorViewModel viewModel;
  public final ObservableState scrollState;

  public MeasurementUnitsField(DataSetEditorViewModel viewModel, ObservableState scrollState) {
    this.viewModel = viewModel;
    this.scrollState = scrollState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    String warning = (String) obj;
    InteractionSource interactionSource = (InteractionSource) obj2;
    ScreenState scrollToFocusableHandle = (ScreenState) obj3;
    Composer composer = (Composer) obj4;
    int changed = (Integer) obj5;
    Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
    Intrinsics.checkNotNullParameter(scrollToFocusableHandle, "scrollToFocusableHandle");
    String label = StringResources.stringResource(R.string.label_measurement_units, composer);
    TextStyleHolder textStyleHolder = ((ThemeTypography) composer.consume(TypographyLocal.instance)).textStyle;
    TextLabel.show(label, null, ((ThemeColors) composer.consume(ContentColorLocal.instance)).content, 0L, 0L, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 131066);
    // The fixed key 1927763476 ties the remembered lambda to its slot across recompositions; the
    // lambda is built around the view model and scrollState.
    Section.ItemRow(SizeKt.FillWholeMaxWidth, 0.0f, ComposableLambdas.rememberComposableLambda(1927763476, new ComposeBlock(5, this.viewModel, this.scrollState), composer), composer, 390);
    // Each branch starts a replace group with its own key, and both close at the single end call
    // below, keeping the warning's slots apart from the empty branch.
    if (warning != null) {
      composer.startReplaceGroup(-750724979);
      // (changed & 14) passes on the change bits of warning, the first argument.
      FormDefaults.WarningText(warning, true, PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 0.0f, 2), composer, (changed & 14) | 432);
    } else {
      composer.startReplaceGroup(-763546083);
    }
    // Closes whichever replace group the branch above started; without it the groups are
    // unbalanced.
    composer.end(false);
    return Unit.INSTANCE;
  }
}
