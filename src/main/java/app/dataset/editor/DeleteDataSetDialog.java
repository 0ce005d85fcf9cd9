package app.dataset.editor;

import android.os.Parcelable;

import app.zornslemma.briraro.R;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.ConfirmationContent;

import editing.DeleteConfirmationDialog;
import editing.ProduceLambda;
import app.ui.SavedStateHolder;
import editing.ShowDialogLambda;


import app.state.PriceStateHolder;

import functions.Callback;
import functions.Function0;

import a7.Intrinsics;

import app.ui.compose.ActionBarContent;

import app.ui.ComposeLambda;
import lambdas.ReturnLambda;

import app.model.EditableDataSet;

import app.resources.StringResources;

import runtime.BoundLambda;
import app.cache.Composer;
import app.cache.ComposerKt;
import app.cache.EmptyMarker;
import app.cache.MutableState;
import runtime.ScopeUpdateBlock;
import app.cache.ScopeUpdateScope;

import saveable.StateProducer;

import app.flow.ScreenContentLambda;

import app.editor.EditSourceContentLambda;

import state.StateHelpers;

/**
 * Delete confirmation dialog for a data set; dismissLambda is also passed into the currency picker
 * field.
 */
public abstract class DeleteDataSetDialog {
  public static final ComposableLambda confirmLambda = new ComposableLambda(-1503010637, new ActionBarContent(6), false);
  public static final ComposableLambda dismissLambda = new ComposableLambda(967768900, new ActionBarContent(7), false);
  public static final ComposableLambda deleteLambda = new ComposableLambda(-1404242882, new ActionBarContent(8), false);

  public static final void showDeleteDialog(DataSetEditorViewModel viewModel, Callback requestClose, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(requestClose, "requestClose");
    composer.startRestartGroup(-1070095814);
    // Bits 4 or 2 record whether viewModel changed and 32 or 16 whether requestClose changed; they
    // are ORed into the caller's flags from i.
    int iChangedInstance = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(requestClose) ? 32 : 16);
    // With mask 19, a result of 18 means both parameters are unchanged (16 and 2) and bit 1 is
    // clear; only then may the body be skipped.
    if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 19) != 18)) {
      PriceStateHolder priceStateHolder = viewModel.dataSetForm;
      // initialValue must be an EditableDataSet, or the cast throws ClassCastException.
      EditableDataSet editableDataSet = (EditableDataSet) (Parcelable) priceStateHolder.getInitialEntity();
      MutableState mutableState = StateHelpers.observeState(priceStateHolder.getState(), composer);
      MutableState mutableState3 = StateHelpers.observeFlow(viewModel.associatedDataCount, null, composer);
      Object[] objArr = new Object[0];
      Object rememberedValue = composer.rememberedValue();
      EmptyMarker empty = ComposerKt.Empty;
      // Remembered slots are read in call order, so each rememberedValue and updateRememberedValue
      // pair must keep this sequence.
      if (rememberedValue == empty) {
        rememberedValue = new ProduceLambda(8);
        composer.updateRememberedValue(rememberedValue);
      }
      // This state holds a Boolean; at the check below it decides whether confirmation content is
      // built at all.
      MutableState mutableState4 = (MutableState) StateProducer.produce(objArr, (Function0) rememberedValue, composer, 48);
      MutableState mutableState5 = StateHelpers.observeState(viewModel.savedState.saveStatus, composer);
      // The flow starts as null, so until it emits a count the associated-data title and message
      // are shown.
      Long l = (Long) mutableState3.getValue();
      // true only when the data set is known to have no associated data
      boolean z = l != null && l.longValue() == 0L;
      String strStringResource = StringResources.stringResource(z ? R.string.title_delete_data_set : R.string.title_delete_data_set_and_associated_data, composer);
      String strStringResource2 = StringResources.stringResource(z ? R.string.message_delete_data_set_no_associated_data : R.string.message_delete_data_set_associated_data, composer);
      SavedStateHolder savedStateHolder = viewModel.savedState;
      ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(1198633200, new ComposeLambda(27, editableDataSet), composer);
      // The callback is rebuilt when the status state or the initial data set changes.
      boolean zChangedInstance = composer.changed(mutableState) | composer.changed(editableDataSet);
      Object rememberedValue3 = composer.rememberedValue();
      if (zChangedInstance || rememberedValue3 == empty) {
        rememberedValue3 = new BoundLambda(29, editableDataSet, mutableState);
        composer.updateRememberedValue(rememberedValue3);
      }
      Function0 function0 = (Function0) rememberedValue3;
      boolean zChangedInstance2 = composer.changedInstance(viewModel);
      Object rememberedValue4 = composer.rememberedValue();
      if (zChangedInstance2 || rememberedValue4 == empty) {
        // The three ViewModelActionLambda callbacks differ only in the last argument, 0, 1 or 2,
        // and each is rebuilt when viewModel changes.
        rememberedValue4 = new ViewModelActionLambda(viewModel, null, 0);
        composer.updateRememberedValue(rememberedValue4);
      }
      Callback callback2 = (Callback) rememberedValue4;
      boolean zChangedInstance3 = composer.changedInstance(viewModel);
      Object rememberedValue5 = composer.rememberedValue();
      if (zChangedInstance3 || rememberedValue5 == empty) {
        rememberedValue5 = new ViewModelActionLambda(viewModel, null, 1);
        composer.updateRememberedValue(rememberedValue5);
      }
      Callback callback3 = (Callback) rememberedValue5;
      Object rememberedValue6 = composer.rememberedValue();
      if (rememberedValue6 == empty) {
        rememberedValue6 = new ReturnLambda(5);
        composer.updateRememberedValue(rememberedValue6);
      }
      Function0 function02 = (Function0) rememberedValue6;
      ConfirmationContent uiState;
      // Each branch opens its own replace group and closes it, so the group structure stays
      // balanced whichever way the flag goes.
      if (!((Boolean) mutableState4.getValue()).booleanValue()) {
        composer.startReplaceGroup(-1975515805);
        composer.end(false);
        uiState = null;
      } else {
        composer.startReplaceGroup(-1864840863);
        // Built only when the flag is true; it carries z and the chosen title and message as
        // composables.
        uiState = new ConfirmationContent(z, ComposableLambdas.rememberComposableLambda(-936166581, new ScreenContentLambda(19, strStringResource), composer), ComposableLambdas.rememberComposableLambda(213665706, new ScreenContentLambda(20, strStringResource2), composer));
        composer.end(false);
      }
      boolean zChangedInstance4 = composer.changedInstance(viewModel);
      Object rememberedValue7 = composer.rememberedValue();
      if (zChangedInstance4 || rememberedValue7 == empty) {
        rememberedValue7 = new ViewModelActionLambda(viewModel, null, 2);
        composer.updateRememberedValue(rememberedValue7);
      }
      Callback callback4 = (Callback) rememberedValue7;
      boolean zChangedInstance5 = composer.changed(mutableState4);
      Object rememberedValue8 = composer.rememberedValue();
      if (zChangedInstance5 || rememberedValue8 == empty) {
        rememberedValue8 = new ShowDialogLambda(mutableState4, 3);
        composer.updateRememberedValue(rememberedValue8);
      }
      Function0 function03 = (Function0) rememberedValue8;
      ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(-177332696, new EditSourceContentLambda(viewModel, mutableState, editableDataSet, mutableState4, mutableState5, mutableState3, 2), composer);
      // Shifting by 15 moves requestClose's change bits (mask 0x70) into 0x380000, the flag slot
      // for its position in this call.
      DeleteConfirmationDialog.show(savedStateHolder, composableLambdaRememberComposableLambda, function0, callback2, callback3, function02, requestClose, uiState, callback4, function03, composableLambdaRememberComposableLambda2, composer, iChangedInstance << 15 & 0x380000 | 0x30030);
    } else {
      composer.skipToGroupEnd();
    }
    // A non-null scope gets a block holding i, viewModel and requestClose, so this call can be
    // restarted with the same arguments.
    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
      scopeUpdateScopeEndRestartGroup.block = new ScopeUpdateBlock(i, 22, viewModel, requestClose);
    }
  }
}
