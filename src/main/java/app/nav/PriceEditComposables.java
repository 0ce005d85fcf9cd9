/*
 * Composes the price-editing screen: a navigation host plus two conditional dialogs, with small
 * factories for form field states at the end. The screen remembers a saveable navigation
 * controller built from the context and gets the ItemEditorViewModel from the local view-model
 * store. It also remembers two saveable states, a nullable error message and a dialog-visible
 * flag, and a coroutine scope. Two ResultContracts are paired with callbacks that capture the
 * scope, context and those states. The route lambda is built from the view model, controller and
 * both results, and each remembered slot is read in a fixed order on every pass.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.k_2;
import androidx.lifecycle.v0_2;

import app.cache.Composer;
import app.cache.ComposerKt;
import app.cache.CompositionLocal;
import app.cache.EffectsKt;
import app.cache.EmptyMarker;
import app.cache.MutableState;
import app.cache.ScopeUpdateScope;
import app.cache.State;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;

import app.compose.ComposeHelpers;

import app.contract.ResultContract;

import app.coroutine.InitLambda;

import app.database.TaskCoroutine;

import app.navigation.NavControllerFactory;

import app.defaults.StateDefaults;
import app.defaults.StateDefaultsKeys;

import app.dialog.AppDialog;

import app.flow.BooleanStateAction;
import app.flow.ContextStringMapper;

import app.flow2.ContentLambda;

import app.lambda.IndexedLambda;

import app.navgraph.StringResources;

import app.navigation.NavigationController;
import app.navigation.RememberInput;

import app.platform.AndroidCompositionLocals;

import app.pricing.LoadPriceUiLambda;

import app.saveable.RememberHelpers;

import app.saver.InputSaver;

import app.session.PriceSessionLambda;

import app.settings.StateLambda;

import app.state.NumberFieldState;
import app.state.StateFactory;
import app.state.TextFieldState;

import app.ui.ActionLambda;

import app.ui2.ProducedState;
import app.ui2.RouteLambda;

import app.ui3.ItemEditorViewModel;

import app.util.CreationExtras;
import app.util.CreationExtrasEmpty;

import app.viewmodel.LocalViewModelStore;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

public abstract class PriceEditComposables {
    /**
     * Built once when the class loads, so every composition reuses the same lambda instances.
     * errorDialogTitle is used by the error dialog, and the last three are used by the second
     * dialog.
     */
    public static final ComposableLambda buttonLabel;
    public static final ComposableLambda errorDialogTitle;
    public static final ComposableLambda dialogConfirmButton;
    public static final ComposableLambda dialogTitle;
    public static final ComposableLambda dialogText;

    static {
        // Each ComposableLambda pairs a fixed integer key with a body lambda chosen by index.
        ContentLambda contentLambda = new ContentLambda(11);
        buttonLabel = new ComposableLambda(1265875090, contentLambda, false);
        IndexedLambda errorTitleLambda = new IndexedLambda(12, (byte) 0);
        errorDialogTitle = new ComposableLambda(335795289, errorTitleLambda, false);
        IndexedLambda confirmButtonLambda = new IndexedLambda(13, (byte) 0);
        dialogConfirmButton = new ComposableLambda(-981592642, confirmButtonLambda, false);
        IndexedLambda titleLambda = new IndexedLambda(14, (byte) 0);
        dialogTitle = new ComposableLambda(1236205506, titleLambda, false);
        IndexedLambda textLambda = new IndexedLambda(15, (byte) 0);
        dialogText = new ComposableLambda(716913219, textLambda, false);
    }

    /**
     * The i argument carries the caller's change flags. The body runs only when the composer says
     * it must, and otherwise the whole group is skipped.
     */
    public static final void priceEditScreen(int i, Composer composer) {
        composer.startGroup(23662856);
        if (composer.shouldExecute(i & 1, i != 0)) {
            RememberInput[] rememberInputArr = new RememberInput[0];
            CompositionLocal localContext = AndroidCompositionLocals.LocalContext;
            Context context = (Context) composer.consume(localContext);
            // The inputs are empty, so the saved controller is never discarded because of input
            // changes.
            Object[] inputs = Arrays.copyOf(rememberInputArr, 0);
            IndexedLambda saveLambda = new IndexedLambda(10, (byte) 0);
            ContextStringMapper restoreLambda = new ContextStringMapper(context, 3);
            // Saving and restoring are split: the restore side is given the context it needs to
            // rebuild a controller.
            InputSaver inputSaver = new InputSaver(12, saveLambda, restoreLambda);
            boolean contextChanged = composer.changed(context);
            Object navControllerFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            // A factory is rebuilt when the context changes, so a newly created controller is
            // always bound to the current context.
            if (contextChanged || navControllerFactory == empty) {
                navControllerFactory = new NavControllerFactory(context);
                composer.updateRememberedValue(navControllerFactory);
            }
            // On restore, the saver rebuilds the controller from saved state. Otherwise the
            // remembered factory creates a new one.
            NavigationController navigationController = (NavigationController) RememberHelpers.rememberSaveableWithSaver(inputs, inputSaver, (Function0) navControllerFactory, composer, 0, 4);
            v0_2 store = LocalViewModelStore.current(composer);
            // Without a store there is nowhere to keep the view model, so composition fails early
            // with this message.
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the store's own creation extras when it provides them, and the empty extras
            // otherwise.
            CreationExtras creationExtras = store instanceof k_2 ? ((k_2) store).e() : CreationExtrasEmpty.INSTANCE;
            ItemEditorViewModel viewModel = (ItemEditorViewModel) ComposeHelpers.viewModel(Reflection.getOrCreateKotlinClass(ItemEditorViewModel.class), store, null, creationExtras, composer);
            Object[] errorInputs = new Object[0];
            Object errorInit = composer.rememberedValue();
            // Initializers with no inputs are created once and kept in their own slots for later
            // passes.
            if (errorInit == empty) {
                errorInit = new InitLambda(4);
                composer.updateRememberedValue(errorInit);
            }
            // Holds the current error text or null. A non-null value shows the error dialog
            // further down.
            MutableState errorMessage = (MutableState) RememberHelpers.rememberSaveable(errorInputs, (Function0) errorInit, composer, 48);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new InitLambda(5);
                composer.updateRememberedValue(dialogInit);
            }
            // Holds a Boolean that, while true, shows the second dialog and its effect.
            State dialogVisible = (MutableState) RememberHelpers.rememberSaveable(dialogInputs, (Function0) dialogInit, composer, 48);
            Context activityContext = (Context) composer.consume(localContext);
            // The value is null when the context is not an Activity, and it is still passed to the
            // effect.
            Activity activity = activityContext instanceof Activity ? (Activity) activityContext : null;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The scope is remembered once, so coroutines launched through callbacks are not
                // tied to a single pass.
                rememberedScope = EffectsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ResultContract loadContract = new ResultContract(0);
            // The non-short-circuit | runs every changed() check on every pass, so the composer's
            // slot reads keep the same order.
            boolean loadChanged = composer.changed(coroutineScope) | composer.changed(activityContext) | composer.changedRef(errorMessage);
            Object loadCallback = composer.rememberedValue();
            if (loadChanged || loadCallback == empty) {
                // The callback captures errorMessage, so it can report failures into the error
                // dialog.
                loadCallback = new LoadPriceUiLambda(coroutineScope, activityContext, errorMessage);
                composer.updateRememberedValue(loadCallback);
            }
            ProducedState loadLauncher = ComposeHelpers.produceState(loadContract, (Function1) loadCallback, composer);
            ResultContract sessionContract = new ResultContract(1);
            // This callback also captures dialogVisible, so it can switch on the second dialog.
            boolean sessionChanged = composer.changed(coroutineScope) | composer.changed(activityContext) | composer.changedRef(dialogVisible) | composer.changedRef(errorMessage);
            Object sessionCallback = composer.rememberedValue();
            if (sessionChanged || sessionCallback == empty) {
                sessionCallback = new PriceSessionLambda(coroutineScope, activityContext, dialogVisible, errorMessage, 4);
                composer.updateRememberedValue(sessionCallback);
            }
            ProducedState sessionLauncher = ComposeHelpers.produceState(sessionContract, (Function1) sessionCallback, composer);
            // Routes are rebuilt if any of the five captured values changes, because the lambda
            // holds them directly.
            boolean routesChanged = composer.changed(viewModel) | composer.changed(navigationController) | composer.changed(loadLauncher) | composer.changed(activityContext) | composer.changed(sessionLauncher);
            Object routes = composer.rememberedValue();
            if (routesChanged || routes == empty) {
                RouteLambda routeLambda = new RouteLambda(viewModel, navigationController, loadLauncher, activityContext, sessionLauncher, 4);
                composer.updateRememberedValue(routeLambda);
                routes = routeLambda;
            }
            // Starts the graph at the "home" route.
            StringResources.NavHost(navigationController, "home", null, null, null, null, null, (Function1) routes, composer, 48);
            // The open and closed branches use different replace-group keys, and both close with
            // the same endReplaceGroup, so the group structure stays balanced either way.
            if ((String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(592488303);
                boolean errorChanged = composer.changedRef(errorMessage);
                Object dismissAction = composer.rememberedValue();
                if (errorChanged || dismissAction == empty) {
                    // The dismiss action wraps the same errorMessage state and is rebuilt only
                    // when that state object changes.
                    dismissAction = new BooleanStateAction(errorMessage, 24);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // The button and the text both read errorMessage, so they show whatever message is
                // current.
                ComposableLambda confirmButton = ComposableLambdas.composableLambda(324548949, new StateLambda(errorMessage, 1), composer);
                ComposableLambda messageText = ComposableLambdas.composableLambda(1412348698, new StateLambda(errorMessage, 2), composer);
                AppDialog.show(onDismiss, confirmButton, null, null, null, errorDialogTitle, messageText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            } else {
                composer.startReplaceGroup(560943354);
            }
            composer.endReplaceGroup(false);
            // The closed branch reuses key 560943354, like the error dialog's closed branch.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(592909066);
                boolean activityChanged = composer.changed(activity);
                Object effect = composer.rememberedValue();
                if (activityChanged || effect == empty) {
                    // Rebuilt when the activity changes. It is launched with the constant Unit
                    // key, so a rebuilt block does not restart an effect that is already running.
                    effect = new TaskCoroutine(8, activity, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                EffectsKt.launchedEffect(composer, Unit.INSTANCE, effectBlock);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // This dismiss action captures nothing, so it is created once.
                    dismissAction = new ActionLambda(5);
                    composer.updateRememberedValue(dismissAction);
                }
                AppDialog.show((Function0) dismissAction, dialogConfirmButton, null, null, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(560943354);
            }
            composer.endReplaceGroup(false);
        } else {
            // Nothing has changed, so the composer reuses the previous output for this group.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Lets the composer run the screen again later with the same flags.
            scopeUpdateScopeEndRestartGroup.block = new IndexedLambda(i);
        }
    }

    public static final TextFieldState createTextFieldState(StateFactory stateFactory, int i) {
        // Each of the four factories passes i, 2 and a defaults key to StateDefaults.spec. Text
        // states use kinds 3 and 1 with the TEXT key, and number states use kinds 0 and 2 with the
        // NUMBER key.
        return StateFactory.textFieldState(stateFactory, 3, StateDefaults.spec(i, 2, StateDefaultsKeys.TEXT));
    }

    public static final NumberFieldState createNumberFieldState(StateFactory stateFactory, int i) {
        return StateFactory.numberFieldState(stateFactory, 0, StateDefaults.spec(i, 2, StateDefaultsKeys.NUMBER));
    }

    public static final TextFieldState createDropdownState(StateFactory stateFactory, int i) {
        return StateFactory.textFieldState(stateFactory, 1, StateDefaults.spec(i, 2, StateDefaultsKeys.TEXT));
    }

    public static final NumberFieldState createIntFieldState(StateFactory stateFactory, int i) {
        return StateFactory.numberFieldState(stateFactory, 2, StateDefaults.spec(i, 2, StateDefaultsKeys.NUMBER));
    }
}
