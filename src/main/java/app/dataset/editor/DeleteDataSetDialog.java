/*
 * Composes the data set editor's dialog together with its delete confirmation. showDeleteDialog
 * observes the form state, the count of associated data and the save status. It picks the delete
 * title and message by whether that count is zero, remembers callbacks bound to the view model,
 * and hands all of it to DeleteConfirmationDialog.show. Confirmation content is built only while
 * the produced boolean flag is true, and the dismiss lambda acts on that same flag.
 * CurrencyPickerField passes dismissLambda as a fixed composable.
 */
package app.dataset.editor;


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

public abstract class DeleteDataSetDialog {
  public static final ComposableLambda confirmLambda = new ComposableLambda(-1503010637, new ActionBarContent(6), false);
  public static final ComposableLambda dismissLambda = new ComposableLambda(967768900, new ActionBarContent(7), false);
  public static final ComposableLambda deleteLambda = new ComposableLambda(-1404242882, new ActionBarContent(8), false);

  public static final void showDeleteDialog(DataSetEditorViewModel viewModel, Callback requestClose, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(requestClose, "requestClose");
    composer.startRestartGroup(-1070095814);
    // Each parameter gets two change bits: viewModel uses 4 when changed and 2 when not,
    // requestClose uses 32 and 16, and both are merged with the caller's flags i.
    int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(requestClose) ? 32 : 16);
    // With i = 0 and both parameters unchanged, dirty is 18 and 18 & 19 == 18, so the body may be
    // skipped. A changed viewModel gives 20, and 20 & 19 = 16 forces execution.
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      PriceStateHolder priceStateHolder = viewModel.dataSetForm;
      EditableDataSet editableDataSet = (EditableDataSet) priceStateHolder.getInitialEntity();
      MutableState formState = StateHelpers.observeState(priceStateHolder.getState(), composer);
      MutableState associatedDataCountState = StateHelpers.observeFlow(viewModel.associatedDataCount, null, composer);
      Object[] inputs = new Object[0];
      Object rememberedValue = composer.rememberedValue();
      EmptyMarker empty = ComposerKt.Empty;
      if (rememberedValue == empty) {
        rememberedValue = new ProduceLambda(8);
        composer.updateRememberedValue(rememberedValue);
      }
      // This flag is read as a Boolean below and decides whether confirmation content exists.
      MutableState showDeleteConfirmation = (MutableState) StateProducer.produce(inputs, (Function0) rememberedValue, composer, 48);
      MutableState saveStatusState = StateHelpers.observeState(viewModel.savedState.saveStatus, composer);
      Long associatedCount = (Long) associatedDataCountState.getValue();
      // true only when the data set is known to have no associated data
      boolean noAssociatedData = associatedCount != null && associatedCount.longValue() == 0L;
      // A null count, which is the initial value given to observeFlow, takes the associated-data
      // wording like any nonzero count. Only a count of 0 picks the plain title and message.
      String title = StringResources.stringResource(noAssociatedData ? R.string.title_delete_data_set : R.string.title_delete_data_set_and_associated_data, composer);
      String message = StringResources.stringResource(noAssociatedData ? R.string.message_delete_data_set_no_associated_data : R.string.message_delete_data_set_associated_data, composer);
      SavedStateHolder savedStateHolder = viewModel.savedState;
      ComposableLambda titleContent = ComposableLambdas.rememberComposableLambda(1198633200, new ComposeLambda(27, editableDataSet), composer);
      // hasChanges is rebuilt when the form state or the initial entity changes, so the lambda
      // holds the current pair.
      boolean rebuildHasChanges = composer.changed(formState) | composer.changed(editableDataSet);
      Object rememberedValue3 = composer.rememberedValue();
      if (rebuildHasChanges || rememberedValue3 == empty) {
        rememberedValue3 = new BoundLambda(29, editableDataSet, formState);
        composer.updateRememberedValue(rememberedValue3);
      }
      Function0 hasChanges = (Function0) rememberedValue3;
      // validate, save and delete are ViewModelActionLambda variants 0, 1 and 2 over one view
      // model, each rebuilt only when the view model instance changes.
      boolean rebuildValidate = composer.changedInstance(viewModel);
      Object rememberedValue4 = composer.rememberedValue();
      if (rebuildValidate || rememberedValue4 == empty) {
        rememberedValue4 = new ViewModelActionLambda(viewModel, null, 0);
        composer.updateRememberedValue(rememberedValue4);
      }
      Callback validate = (Callback) rememberedValue4;
      boolean rebuildSave = composer.changedInstance(viewModel);
      Object rememberedValue5 = composer.rememberedValue();
      if (rebuildSave || rememberedValue5 == empty) {
        rememberedValue5 = new ViewModelActionLambda(viewModel, null, 1);
        composer.updateRememberedValue(rememberedValue5);
      }
      Callback save = (Callback) rememberedValue5;
      Object rememberedValue6 = composer.rememberedValue();
      if (rememberedValue6 == empty) {
        rememberedValue6 = new ReturnLambda(5);
        composer.updateRememberedValue(rememberedValue6);
      }
      Function0 onSaved = (Function0) rememberedValue6;
      ConfirmationContent uiState;
      // The two branches open replace groups with different keys. This gives the remember calls in
      // the true branch their own slots, so later remember calls do not shift when the flag flips.
      if (!((Boolean) showDeleteConfirmation.getValue()).booleanValue()) {
        composer.startReplaceGroup(-1975515805);
        composer.end(false);
        uiState = null;
      } else {
        composer.startReplaceGroup(-1864840863);
        // Built only when the flag is true; it carries noAssociatedData and the chosen title and message as
        // composables.
        uiState = new ConfirmationContent(noAssociatedData, ComposableLambdas.rememberComposableLambda(-936166581, new ScreenContentLambda(19, title), composer), ComposableLambdas.rememberComposableLambda(213665706, new ScreenContentLambda(20, message), composer));
        composer.end(false);
      }
      boolean rebuildDelete = composer.changedInstance(viewModel);
      Object rememberedValue7 = composer.rememberedValue();
      if (rebuildDelete || rememberedValue7 == empty) {
        rememberedValue7 = new ViewModelActionLambda(viewModel, null, 2);
        composer.updateRememberedValue(rememberedValue7);
      }
      Callback delete = (Callback) rememberedValue7;
      // The dismiss lambda wraps the flag state and is rebuilt only if that state object is
      // replaced.
      boolean rebuildDismiss = composer.changed(showDeleteConfirmation);
      Object rememberedValue8 = composer.rememberedValue();
      if (rebuildDismiss || rememberedValue8 == empty) {
        rememberedValue8 = new ShowDialogLambda(showDeleteConfirmation, 3);
        composer.updateRememberedValue(rememberedValue8);
      }
      Function0 dismissConfirmation = (Function0) rememberedValue8;
      ComposableLambda content = ComposableLambdas.rememberComposableLambda(-177332696, new EditSourceContentLambda(viewModel, formState, editableDataSet, showDeleteConfirmation, saveStatusState, associatedDataCountState, 2), composer);
      // dirty << 15 & 0x380000 moves requestClose's flag bits 4 to 6 up to bits 19 to 21, the
      // field of the seventh argument, which is requestClose; 0x30030 adds fixed flags.
      DeleteConfirmationDialog.show(savedStateHolder, titleContent, hasChanges, validate, save, onSaved, requestClose, uiState, delete, dismissConfirmation, content, composer, dirty << 15 & 0x380000 | 0x30030);
    } else {
      // Skipping keeps the previous output of this group when nothing relevant changed.
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
    // The restart scope lets the runtime rerun just this function; ScopeUpdateBlock variant 22
    // keeps i, viewModel and requestClose for that call.
    if (scopeUpdateScope != null) {
      scopeUpdateScope.block = new ScopeUpdateBlock(i, 22, viewModel, requestClose);
    }
  }
}
