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

    /**
     * Editor screen for adding or editing an item; bits in i and the computed dx values tell the
     * composer which arguments changed.
     */
    public static final void ItemEditorScreen(EditItemViewModel editItemViewModel, Function1 callback, ComposeContext composer0, int i) {
        PriceStateHolder itemState = editItemViewModel.itemState;
        Intrinsics.checkNotNullParameter(callback, "requestClose");
        composer0.startRestartGroup(-1333008032);
        // Changed-argument flags: 4 or 2 mark whether the view model changed, and 32 or 16 do the
        // same for the callback.
        int dx1 = composer0.changedInstance(editItemViewModel) ? 4 : 2;
        int dx2 = dx1 | i;
        if (composer0.changedInstance(callback)) {
            dx1 = 32;
        } else {
            dx1 = 16;
        }
        int dx3 = dx2 | dx1;
        // Skips recomposition only when the low bit is clear and the masked flags show no argument
        // changed, that is, they equal 18.
        if (composer0.shouldExecute(dx3 & 1, (dx3 & 19) != 18)) {
            EditableItem editableItem = (EditableItem) itemState.getInitialEntity();
            MutableValue mutablestate1 = StateHelpers.collectAsState(itemState.getState(), composer0);
            DataSet dataset1 = ((ItemWrapper) itemState.getPreferences()).anyDataSet;
            MutableValue mutablestate4 = StateHelpers.collectAsStateWithInitial(editItemViewModel.getPriceFlow(), null, composer0);
            Object[] arr1 = new Object[0];
            Object obj1 = composer0.rememberedValue();
            EmptyMarker empty1 = ComposeDefaults.EMPTY;
            if (obj1 == empty1) {
                obj1 = new ScreenAction(2);
                composer0.updateRememberedValue(obj1);
            }
            // The dialog-visible flag is remembered through saved state, so an open dialog
            // survives recreation.
            MutableValue mutablestate2 = (MutableValue) Memoizer.rememberSaved(arr1, (Function0) obj1, composer0, 48);
            MutableValue mutablestate3 = StateHelpers.collectAsState(editItemViewModel.getSavedState().saveStatus, composer0);
            // True only when the item is known to have no prices attached
            Long priceCount = (Long) mutablestate4.getValue();
            boolean flag1 = false;
            // An unknown (null) count is treated like having prices, so the dialog warns about
            // deleting prices until the count is loaded.
            if (priceCount != null && priceCount.longValue() == 0L) {
                flag1 = true;
            }
            dx1 = R.string.title_delete_item;
            if (!flag1) {
                dx1 = R.string.title_delete_item_and_prices;
            }
            String string1 = StringResources.load(dx1, composer0);
            dx1 = R.string.message_delete_item_no_associated_prices;
            if (!flag1) {
                dx1 = R.string.message_delete_item_associated_prices;
            }
            String string2 = StringResources.load(dx1, composer0);
            SavedStateHolder savedState1 = editItemViewModel.getSavedState();
            // An id of 0 means an unsaved item, which gives the "add" title rather than the "edit"
            // one.
            if (((EditableItem) itemState.getInitialEntity()).id == 0L) {
                composer0.startReplaceGroup(-1120424249);
                dx1 = R.string.title_add_item;
            } else {
                composer0.startReplaceGroup(-1120422296);
                dx1 = R.string.title_edit_item;
            }
            String string3 = StringResources.load(dx1, composer0);
            composer0.endGroup(false);
            RestartableLambda composablelambda1 = AppBars.titleBar(string3, dataset1.name, composer0);
            boolean changed1 = composer0.changed(mutablestate1) | composer0.changedInstance(editableItem);
            Object obj5 = composer0.rememberedValue();
            // Rebuilt when the item state or saved item changes, so the task uses current values.
            if (changed1 || obj5 == empty1) {
                obj5 = new TaskDispatcher(1, editableItem, mutablestate1);
                composer0.updateRememberedValue(obj5);
            }
            Function0 function01 = (Function0) obj5;
            boolean changed2 = composer0.changedInstance(editItemViewModel);
            Object obj6 = composer0.rememberedValue();
            if (changed2 || obj6 == empty1) {
                obj6 = new DeleteItemContinuation(editItemViewModel, 0);
                composer0.updateRememberedValue(obj6);
            }
            Function1 callback1 = (Function1) obj6;
            boolean changed3 = composer0.changedInstance(editItemViewModel);
            Object obj7 = composer0.rememberedValue();
            if (changed3 || obj7 == empty1) {
                obj7 = new DeleteItemContinuation(editItemViewModel, 1);
                composer0.updateRememberedValue(obj7);
            }
            Function1 callback2 = (Function1) obj7;
            Object obj8 = composer0.rememberedValue();
            if (obj8 == empty1) {
                obj8 = new ScreenAction(5);
                composer0.updateRememberedValue(obj8);
            }
            Function0 function02 = (Function0) obj8;
            AlertDialogState alertdialogstate1;
            // No dialog state is built while the confirm flag is false; the empty replace group
            // keeps group structure aligned.
            if (!((Boolean) mutablestate2.getValue())) {
                composer0.startReplaceGroup(-372972003);
                composer0.endGroup(false);
                alertdialogstate1 = null;
            } else {
                composer0.startReplaceGroup(-1120409241);
                alertdialogstate1 = new AlertDialogState(flag1,
                        RestartableLambdas.remember(-1059073039, new ScreenContentLambda(0, string1), composer0),
                        RestartableLambdas.remember(-297191728, new ScreenContentLambda(1, string2), composer0));
                composer0.endGroup(false);
            }
            boolean changed4 = composer0.changedInstance(editItemViewModel);
            Object obj9 = composer0.rememberedValue();
            if (changed4 || obj9 == empty1) {
                obj9 = new DeleteItemContinuation(editItemViewModel, 2);
                composer0.updateRememberedValue(obj9);
            }
            Function1 callback3 = (Function1) obj9;
            boolean changed5 = composer0.changed(mutablestate2);
            Object obj10 = composer0.rememberedValue();
            if (changed5 || obj10 == empty1) {
                obj10 = new BooleanStateAction(mutablestate2, 1);
                composer0.updateRememberedValue(obj10);
            }
            ScaffoldComposables.editorScaffold(savedState1, composablelambda1, function01, callback1, callback2, function02,
                    callback, alertdialogstate1, callback3, (Function0) obj10,
                    RestartableLambdas.remember(-1172678066, new KeyboardCapitalizationSection(editItemViewModel,
                            mutablestate1, flag1, editableItem, mutablestate2, mutablestate3, dataset1, mutablestate4),
                            composer0),
                    composer0, dx3 << 15 & 0x380000 | 0x30000);
        } else {
            composer0.skipToGroupEnd();
        }
        RestartScope scopeupdatescope1 = composer0.endRestartGroup();
        if (scopeupdatescope1 != null) {
            // Registers how to recompose this screen later with the same arguments.
            scopeupdatescope1.updateBlock = new app.cache.LambdaDispatcher(i, 1, editItemViewModel, callback);
        }
    }
}
