/*
 * Composable screen for adding or editing an item, plus four fixed restartable lambdas built once
 * from ScreenLambda kinds 1 to 4. ItemEditorScreen collects the view model's item, price count and
 * save status as state, and keeps a saved flag for the delete dialog. It picks titles and texts
 * from whether any prices exist and whether the item is new, then hands everything to
 * editorScaffold. Callbacks are cached in the composer's remembered slots and rebuilt only when
 * their inputs change. The restart scope receives the original arguments for recomposition.
 */
package app.flow;

import app.cache.ComposeContext;
import app.cache.ComposeDefaults;
import app.cache.EmptyMarker;
import app.cache.MutableValue;
import app.cache.RestartScope;
import app.cache.TaskDispatcher;
import app.composition.RestartableLambda;
import app.composition.RestartableLambdas;
import app.core.AlertDialogState;
import app.ui.SavedStateHolder;
import app.editor.ScaffoldComposables;
import app.state.PriceStateHolder;
import app.model.DataSet;
import app.model.EditableItem;
import app.res.StringResources;
import app.saveable.Memoizer;
import app.state.StateHelpers;
import app.ui.ScreenAction;
import app.ui.ScreenLambda;
import app.ui3.AppBars;
import app.zornslemma.briraro.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemEditorScreens {
    /**
     * Built once in the static initializer, each with its own fixed key, and shared by every
     * caller that references them.
     */
    public static final RestartableLambda LAMBDA_ONE;
    public static final RestartableLambda LAMBDA_TWO;
    public static final RestartableLambda LAMBDA_THREE;
    public static final RestartableLambda LAMBDA_FOUR;

    static {
        ScreenLambda screenLambda1 = new ScreenLambda(1);
        LAMBDA_ONE = new RestartableLambda(1528124761, screenLambda1, false);
        ScreenLambda screenLambda2 = new ScreenLambda(2);
        LAMBDA_TWO = new RestartableLambda(-1904669540, screenLambda2, false);
        ScreenLambda screenLambda3 = new ScreenLambda(3);
        LAMBDA_THREE = new RestartableLambda(-483879237, screenLambda3, false);
        ScreenLambda screenLambda4 = new ScreenLambda(4);
        LAMBDA_FOUR = new RestartableLambda(2091458916, screenLambda4, false);
    }

    public static final void ItemEditorScreen(EditItemViewModel editItemViewModel, Function1 callback, ComposeContext composer0, int i) {
        PriceStateHolder itemState = editItemViewModel.itemState;
        Intrinsics.checkNotNullParameter(callback, "requestClose");
        composer0.startRestartGroup(-1333008032);
        // dx1 is a scratch variable, reused first for changed flags and later for string ids. For
        // example, if the view model changed, the callback did not and i is 0, dirty becomes 4 | 0
        // | 16 = 20.
        int dx1 = composer0.changedInstance(editItemViewModel) ? 4 : 2;
        int dx2 = dx1 | i;
        if (composer0.changedInstance(callback)) {
            dx1 = 32;
        } else {
            dx1 = 16;
        }
        int dirty = dx2 | dx1;
        // With dirty 20, 20 & 19 is 16, not 18, so the second argument is true. When neither
        // argument changed and i is 0, dirty is 18 and 18 & 19 equals 18.
        if (composer0.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EditableItem editableItem = (EditableItem) itemState.getInitialEntity();
            MutableValue itemValue = StateHelpers.collectAsState(itemState.getState(), composer0);
            DataSet dataSet = ((ItemWrapper) itemState.getPreferences()).anyDataSet;
            // Holds null until the price flow emits, and null counts as having prices, so the
            // delete dialog first uses the item-and-prices title and message.
            MutableValue priceCountState = StateHelpers.collectAsStateWithInitial(editItemViewModel.getPriceFlow(), null, composer0);
            Object[] inputs = new Object[0];
            Object shownInit = composer0.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // ComposeDefaults.EMPTY marks an unfilled slot, so the ScreenAction is created only on
            // the first composition. Each rememberedValue call reads the next slot, so these
            // blocks must keep their order and must never run conditionally.
            if (shownInit == empty) {
                shownInit = new ScreenAction(2);
                composer0.updateRememberedValue(shownInit);
            }
            // deleteDialogShown holds the Boolean that decides whether deleteDialog is built; the
            // dismiss action clears it.
            MutableValue deleteDialogShown = (MutableValue) Memoizer.rememberSaved(inputs, (Function0) shownInit, composer0, 48);
            MutableValue saveStatus = StateHelpers.collectAsState(editItemViewModel.getSavedState().saveStatus, composer0);
            // True only when the item is known to have no prices attached
            Long priceCount = (Long) priceCountState.getValue();
            boolean hasNoPrices = false;
            if (priceCount != null && priceCount.longValue() == 0L) {
                hasNoPrices = true;
            }
            dx1 = R.string.title_delete_item;
            if (!hasNoPrices) {
                dx1 = R.string.title_delete_item_and_prices;
            }
            String deleteTitle = StringResources.load(dx1, composer0);
            dx1 = R.string.message_delete_item_no_associated_prices;
            if (!hasNoPrices) {
                dx1 = R.string.message_delete_item_associated_prices;
            }
            String deleteMessage = StringResources.load(dx1, composer0);
            SavedStateHolder savedState = editItemViewModel.getSavedState();
            // Id 0 selects the add title and any other id the edit title; each branch has its own
            // replace group, which is closed after the string load.
            if (((EditableItem) itemState.getInitialEntity()).id == 0L) {
                composer0.startReplaceGroup(-1120424249);
                dx1 = R.string.title_add_item;
            } else {
                composer0.startReplaceGroup(-1120422296);
                dx1 = R.string.title_edit_item;
            }
            String screenTitle = StringResources.load(dx1, composer0);
            composer0.endGroup(false);
            RestartableLambda titleBar = AppBars.titleBar(screenTitle, dataSet.name, composer0);
            // The non-short-circuit | makes both comparisons run every time, so each records its
            // value even when the first already reports a change.
            boolean changed1 = composer0.changed(itemValue) | composer0.changedInstance(editableItem);
            Object rememberedHasChanges = composer0.rememberedValue();
            if (changed1 || rememberedHasChanges == empty) {
                // Rebuilt when the collected item or the initial entity changes, so the hasChanges
                // check always compares current values.
                rememberedHasChanges = new TaskDispatcher(1, editableItem, itemValue);
                composer0.updateRememberedValue(rememberedHasChanges);
            }
            Function0 hasChanges = (Function0) rememberedHasChanges;
            boolean changed2 = composer0.changedInstance(editItemViewModel);
            Object rememberedCheckName = composer0.rememberedValue();
            if (changed2 || rememberedCheckName == empty) {
                // DeleteItemContinuation kinds 0, 1 and 2 serve as the name-check, save and delete
                // callbacks; each is recreated only when the view model instance changes.
                rememberedCheckName = new DeleteItemContinuation(editItemViewModel, 0);
                composer0.updateRememberedValue(rememberedCheckName);
            }
            Function1 checkName = (Function1) rememberedCheckName;
            boolean changed3 = composer0.changedInstance(editItemViewModel);
            Object rememberedSave = composer0.rememberedValue();
            if (changed3 || rememberedSave == empty) {
                rememberedSave = new DeleteItemContinuation(editItemViewModel, 1);
                composer0.updateRememberedValue(rememberedSave);
            }
            Function1 save = (Function1) rememberedSave;
            Object obj8 = composer0.rememberedValue();
            if (obj8 == empty) {
                // No key is compared here, so this ScreenAction is created once and reused on
                // later passes.
                obj8 = new ScreenAction(5);
                composer0.updateRememberedValue(obj8);
            }
            Function0 function02 = (Function0) obj8;
            AlertDialogState deleteDialog;
            // Both branches open and close a replace group, which keeps the slot layout balanced;
            // while the dialog is hidden, the scaffold receives a null dialog.
            if (!((Boolean) deleteDialogShown.getValue())) {
                composer0.startReplaceGroup(-372972003);
                composer0.endGroup(false);
                deleteDialog = null;
            } else {
                composer0.startReplaceGroup(-1120409241);
                deleteDialog = new AlertDialogState(hasNoPrices,
                        RestartableLambdas.remember(-1059073039, new ScreenContentLambda(0, deleteTitle), composer0),
                        RestartableLambdas.remember(-297191728, new ScreenContentLambda(1, deleteMessage), composer0));
                composer0.endGroup(false);
            }
            boolean changed4 = composer0.changedInstance(editItemViewModel);
            Object rememberedDelete = composer0.rememberedValue();
            if (changed4 || rememberedDelete == empty) {
                rememberedDelete = new DeleteItemContinuation(editItemViewModel, 2);
                composer0.updateRememberedValue(rememberedDelete);
            }
            Function1 delete = (Function1) rememberedDelete;
            boolean changed5 = composer0.changed(deleteDialogShown);
            Object dismissDelete = composer0.rememberedValue();
            if (changed5 || dismissDelete == empty) {
                // Kind 1 writes false to deleteDialogShown, so dismissing hides the dialog on the
                // next pass; the action is rebuilt if the flag holder itself changes.
                dismissDelete = new BooleanStateAction(deleteDialogShown, 1);
                composer0.updateRememberedValue(dismissDelete);
            }
            // The last argument is derived from dirty: with dirty 20, 20 << 15 & 0x380000 is
            // 0x80000, and or-ing in 0x30000 gives 0xB0000.
            ScaffoldComposables.editorScaffold(savedState, titleBar, hasChanges, checkName, save, function02,
                    callback, deleteDialog, delete, (Function0) dismissDelete,
                    RestartableLambdas.remember(-1172678066, new KeyboardCapitalizationSection(editItemViewModel,
                            itemValue, hasNoPrices, editableItem, deleteDialogShown, saveStatus, dataSet, priceCountState),
                            composer0),
                    composer0, dirty << 15 & 0x380000 | 0x30000);
        } else {
            composer0.skipToGroupEnd();
        }
        RestartScope restartScope = composer0.endRestartGroup();
        if (restartScope != null) {
            // When a restart scope exists, it receives a LambdaDispatcher holding i, the view
            // model and the callback, the same arguments this call received.
            restartScope.updateBlock = new app.cache.LambdaDispatcher(i, 1, editItemViewModel, callback);
        }
    }
}
