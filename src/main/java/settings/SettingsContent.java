/*
 * Composes the body of a settings screen from the scaffold's inner padding. It first lays out a
 * scrollable column of rows, then composes up to four dialogs after the column, each shown only
 * while its boolean state in the fields is true. Three rows show the stale price threshold, the
 * ancient price threshold and the annual inflation figure; each has a click action built around
 * the matching dialog state. Further rows cover minor-unit price entry as a toggle, plus backup,
 * restore and about. Every helper object or lambda is cached in the composer's remember slots and
 * rebuilt only when a state or view-model instance it captures changes, so the slot reads must
 * keep the same order on every composition.
 */
package settings;

import app.flow.BooleanStateAction;

import android.content.res.Resources;

import app.zornslemma.briraro.R;

import arrays.ArrayLists;

import checks.Checks;

import common.UnitValue;

import app.dataset.LambdaDispatch;

import functions.Action;
import functions.Callback;
import functions.Callback3;

import java.util.Arrays;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.CompositeKeyHashes;
import layout.ContentPadding;
import layout.InsetsPaddingFactory;
import layout.VerticalArrangement;
import layout.WindowInsetsModifiers;

import lists.SingletonLists;

import material.AlertDialogs;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeCompanion;

import platform.CompositionLocals;

import resources.Strings;

import runtime.ComposerMarkers;
import app.cache.DispatchingLambda;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.ReadableState;
import runtime.RestoreLambda;
import runtime.UiComposer;
import runtime.WritableState;

import scroll.Scrolling;

import theme.Dimens;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierComposition;

import app.preferences.ResourceRef;
import app.preferences.ValidationRule;

/**
 * A Callback3 whose three arguments are the inner padding, the composer and the change flags.
 * Every state is captured through the constructor and read inside invoke, so each recomposition
 * sees the state's current value rather than a copy taken at construction.
 */
public final class SettingsContent implements Callback3 {
    /**
     * These are states and callbacks captured from the caller. The four dialog flags
     * (staleEnabled, ancientEnabled, inflationEnabled, showRestoreDialog) are kept writable
     * because row and dismiss actions are built around them. The threshold, inflation and
     * minor-unit values are only read here.
     */
    public final ReadableState $ancientThreshold;
    public final WritableState $staleEnabled;
    public final SettingsViewModel $viewModel;
    public final ReadableState $staleThreshold;
    public final WritableState $ancientEnabled;
    public final WritableState $inflationEnabled;
    public final WritableState $showRestoreDialog;
    /**
     * $onBackup, $onAbout and $onDismiss are passed on without wrapping or remembering: to the
     * backup row, to the about row and to the restore dialog's RestoreLambda.
     */
    public final z6.a_2 $onBackup;
    public final z6.a_2 $onAbout;
    public final ReadableState $annualInflation;
    public final ReadableState $minorUnitEnabled;
    public final z6.a_2 $onDismiss;

    /**
     * Stores each argument as given. The writable states passed for the thresholds, inflation and
     * minor unit are held only through their ReadableState type, so this class never writes them
     * directly.
     */
    public SettingsContent(final WritableState $ancientThreshold, final WritableState $staleEnabled, final SettingsViewModel $viewModel, final WritableState $staleThreshold, final WritableState $ancientEnabled, final WritableState $inflationEnabled, final WritableState $showRestoreDialog, final z6.a_2 $onBackup, final z6.a_2 $onAbout, final WritableState $annualInflation, final WritableState $minorUnitEnabled, final z6.a_2 $onDismiss) {
        this.$ancientThreshold = $ancientThreshold;
        this.$staleEnabled = $staleEnabled;
        this.$viewModel = $viewModel;
        this.$staleThreshold = $staleThreshold;
        this.$ancientEnabled = $ancientEnabled;
        this.$inflationEnabled = $inflationEnabled;
        this.$showRestoreDialog = $showRestoreDialog;
        this.$onBackup = $onBackup;
        this.$onAbout = $onAbout;
        this.$annualInflation = $annualInflation;
        this.$minorUnitEnabled = $minorUnitEnabled;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(final Object paddingArg, final Object composerArg, final Object flagsArg) {
        final ContentPadding paddingValues = (ContentPadding)paddingArg;
        final app.cache.u_2 composer = (app.cache.u_2)composerArg;
        int flags = (int)flagsArg;
        // A null padding fails here, before any slot is touched.
        Checks.checkNotNullParameter(paddingValues, "innerPadding");
        // Bits 0x6 carry the padding's change state. When the caller left them at zero, the
        // composer is asked directly: the bits become 4 if the padding differs from the last
        // composition and 2 if it is the same.
        if ((flags & 0x6) == 0x0) {
            int paramChanged;
            if (composer.changed(paddingValues)) {
                paramChanged = 4;
            }
            else {
                paramChanged = 2;
            }
            flags |= paramChanged;
        }
        // The body runs only when shouldExecute returns true. Trace: an unchanged padding gives
        // bits 0x2; if the flags also carry 0x10 and not 0x1, then flags & 0x13 equals 0x12 and
        // the second argument is false. A changed padding sets 0x4 instead, which makes the second
        // argument true.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
            final ModifierChain padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
            // Builds the column modifier around innerPadding. consumeWindowInsets marks those
            // insets as already used, verticalScroll with a scroll state remembered in this
            // composition lets the list scroll, and composed attaches an InsetsPaddingFactory.
            // ModifierComposition.materialize resolves that factory further down.
            final ModifierChain columnModifier = ModifierComposition.composed(Scrolling.verticalScroll(androidx.compose.foundation.layout.b_2.k(WindowInsetsModifiers.consumeWindowInsets(padding, paddingValues), 0.0F, Dimens.verticalPadding, 1), Scrolling.rememberScrollState(composer)), new InsetsPaddingFactory());
            final VerticalArrangement verticalArrangement = Arrangements.top;
            // Children are measured top to bottom with start alignment.
            final ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Alignments.start, composer, 0);
            // The composite key hash is folded to an int here so it can be compared with the
            // remembered value and written to the node.
            final int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalValueMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final ModifierChain materialized = ModifierComposition.materialize(composer, columnModifier);
            final NodeFactory factory = UiNodeCompanion.constructor;
            // Emits the column's layout node. A new node is created only while the composer is
            // inserting. On recomposition the existing node is reused, and only the properties set
            // below are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // NodeUpdater.set pushes the measure policy and then the current composition locals
            // onto the node, each through its own setter.
            NodeUpdater.set(composer, columnMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, currentCompositionLocalScope, UiNodeCompanion.setResolvedCompositionLocals);
            final KeyHashSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value. This avoids a redundant node update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), (Object)compositeKeyHash)) {
                CompositeKeyHashes.update(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, UiNodeCompanion.setModifier);
            final String staleTitle = Strings.stringResource(R.string.title_stale_price_threshold, composer);
            final Object[] staleFormatArgs = new Object[1];
            final ReadableState $staleThreshold = this.$staleThreshold;
            staleFormatArgs[0] = ((Number)$staleThreshold.getValue()).intValue();
            // getQuantityString uses the threshold both to choose the plural form and as the
            // format argument. In an English locale a threshold of 1 selects the "one" entry and
            // 30 selects the "other" entry, and both show the number.
            final String staleSummary = ((Resources)composer.consume(CompositionLocals.localResources)).getQuantityString(R.plurals.supporting_text_prices_considered_stale_after_x_days, ((Number)$staleThreshold.getValue()).intValue(), Arrays.copyOf(staleFormatArgs, 1));
            final WritableState $staleEnabled = this.$staleEnabled;
            int staleDialogChanged;
            // This remember pattern repeats for every action below. changed() compares the state
            // object with the one seen last time. If it differs, or the slot still holds
            // ComposerMarkers.empty on first composition, a new action is built and stored;
            // otherwise the cached one is reused, so ActionItem receives a stable instance.
            if (composer.changed($staleEnabled)) {
                staleDialogChanged = 1;
            }
            else {
                staleDialogChanged = 0;
            }
            final Object rememberedValue = composer.rememberedValue();
            int recreateStaleAction;
            if (staleDialogChanged != 0 || rememberedValue == ComposerMarkers.empty) {
                recreateStaleAction = 1;
            }
            else {
                recreateStaleAction = 0;
            }
            Object staleRowClick;
            if (recreateStaleAction != 0) {
                // Each BooleanStateAction in this method gets its own integer alongside its state.
                // Keep each state paired with its integer exactly as written when moving or
                // copying a call.
                staleRowClick = new BooleanStateAction($staleEnabled, 20);
                composer.updateRememberedValue(staleRowClick);
            }
            else {
                staleRowClick = rememberedValue;
            }
            SettingsComposables.ActionItem(staleTitle, staleSummary, (Action)staleRowClick, composer, 0);
            // The ancient row repeats the stale row's steps with the ancient plural resource and
            // its own action integer.
            final String ancientTitle = Strings.stringResource(R.string.title_ancient_price_threshold, composer);
            final Object[] ancientFormatArgs = new Object[1];
            final ReadableState $ancientThreshold = this.$ancientThreshold;
            ancientFormatArgs[0] = ((Number)$ancientThreshold.getValue()).intValue();
            final String ancientSummary = ((Resources)composer.consume(CompositionLocals.localResources)).getQuantityString(R.plurals.supporting_text_prices_considered_ancient_after_x_days, ((Number)$ancientThreshold.getValue()).intValue(), Arrays.copyOf(ancientFormatArgs, 1));
            final WritableState $ancientEnabled = this.$ancientEnabled;
            int ancientDialogChanged;
            if (composer.changed($ancientEnabled)) {
                ancientDialogChanged = 1;
            }
            else {
                ancientDialogChanged = 0;
            }
            final Object rememberedValue3 = composer.rememberedValue();
            // The sentinel is read once into a local, and every later slot check compares against
            // this local.
            final Object empty = ComposerMarkers.empty;
            int recreateAncientAction;
            if (ancientDialogChanged != 0 || rememberedValue3 == empty) {
                recreateAncientAction = 1;
            }
            else {
                recreateAncientAction = 0;
            }
            Object ancientRowClick;
            if (recreateAncientAction != 0) {
                ancientRowClick = new BooleanStateAction($ancientEnabled, 13);
                composer.updateRememberedValue(ancientRowClick);
            }
            else {
                ancientRowClick = rememberedValue3;
            }
            SettingsComposables.ActionItem(ancientTitle, ancientSummary, (Action)ancientRowClick, composer, 0);
            // Unlike the two threshold rows, the inflation summary is built with
            // formattedStringResource and no plural selection. The value is converted to int
            // through intValue before formatting.
            final String inflationTitle = Strings.stringResource(R.string.title_annual_inflation, composer);
            final Object[] inflationFormatArgs = new Object[1];
            final ReadableState $annualInflation = this.$annualInflation;
            inflationFormatArgs[0] = ((Number)$annualInflation.getValue()).intValue();
            final String inflationSummary = Strings.formattedStringResource(R.string.supporting_text_stale_prices_increase_by_percent_per_year, inflationFormatArgs, composer);
            final WritableState $inflationEnabled = this.$inflationEnabled;
            int inflationDialogChanged;
            if (composer.changed($inflationEnabled)) {
                inflationDialogChanged = 1;
            }
            else {
                inflationDialogChanged = 0;
            }
            final Object rememberedValue5 = composer.rememberedValue();
            int recreateInflationAction;
            if (inflationDialogChanged != 0 || rememberedValue5 == empty) {
                recreateInflationAction = 1;
            }
            else {
                recreateInflationAction = 0;
            }
            Object inflationRowClick;
            if (recreateInflationAction != 0) {
                inflationRowClick = new BooleanStateAction($inflationEnabled, 16);
                composer.updateRememberedValue(inflationRowClick);
            }
            else {
                inflationRowClick = rememberedValue5;
            }
            SettingsComposables.ActionItem(inflationTitle, inflationSummary, (Action)inflationRowClick, composer, 0);
            final String minorUnitTitle = Strings.stringResource(R.string.title_price_entry_using_minor_unit, composer);
            final ReadableState $minorUnitEnabled = this.$minorUnitEnabled;
            String minorUnitSupportingText;
            // Each branch sits in its own replaceable group with a distinct key. Flipping the
            // setting therefore swaps the whole group instead of reusing the other branch's slots
            // for a different string lookup.
            if ((boolean)$minorUnitEnabled.getValue()) {
                composer.startReplaceableGroup(-614822292);
                minorUnitSupportingText = Strings.stringResource(R.string.supporting_text_minor_unit_price_entry, composer);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-614819444);
                minorUnitSupportingText = Strings.stringResource(R.string.supporting_text_major_unit_price_entry, composer);
                composer.endReplaceableGroup(false);
            }
            // The switch reads the same state as the supporting text, so within one composition
            // the text and the checked state always agree.
            final boolean minorUnitChecked = (boolean)$minorUnitEnabled.getValue();
            final SettingsViewModel $viewModel = this.$viewModel;
            // changedInstance compares the view model by identity. The toggle callback is rebuilt
            // only on first composition or when a different view-model object arrives.
            final boolean viewModelChanged = composer.changedInstance($viewModel);
            final Object rememberedValue7 = composer.rememberedValue();
            int recreateToggle;
            if (viewModelChanged || rememberedValue7 == empty) {
                recreateToggle = 1;
            }
            else {
                recreateToggle = 0;
            }
            Object minorUnitToggle;
            if (recreateToggle != 0) {
                minorUnitToggle = new DispatchingLambda(13, $viewModel);
                composer.updateRememberedValue(minorUnitToggle);
            }
            else {
                minorUnitToggle = rememberedValue7;
            }
            SettingsComposables.ToggleRow(minorUnitTitle, minorUnitSupportingText, minorUnitChecked, (Callback)minorUnitToggle, composer, 0);
            // The backup row uses $onBackup directly, so it consumes no remember slot and needs no
            // key.
            SettingsComposables.ActionItem(Strings.stringResource(R.string.title_backup, composer), Strings.stringResource(R.string.supporting_text_back_up_your_data_to_a_file, composer), this.$onBackup, composer, 0);
            final String restoreTitle = Strings.stringResource(R.string.title_restore, composer);
            final String restoreSummary = Strings.stringResource(R.string.supporting_text_replace_all_data_with_a_backup, composer);
            // The restore row's click action is built around $showRestoreDialog, and the same
            // state decides below whether the restore alert is composed.
            final WritableState $showRestoreDialog = this.$showRestoreDialog;
            int restoreDialogChanged;
            if (composer.changed($showRestoreDialog)) {
                restoreDialogChanged = 1;
            }
            else {
                restoreDialogChanged = 0;
            }
            final Object rememberedValue9 = composer.rememberedValue();
            int recreateRestoreAction;
            if (restoreDialogChanged != 0 || rememberedValue9 == empty) {
                recreateRestoreAction = 1;
            }
            else {
                recreateRestoreAction = 0;
            }
            Object restoreRowClick;
            if (recreateRestoreAction != 0) {
                restoreRowClick = new BooleanStateAction($showRestoreDialog, 17);
                composer.updateRememberedValue(restoreRowClick);
            }
            else {
                restoreRowClick = rememberedValue9;
            }
            SettingsComposables.ActionItem(restoreTitle, restoreSummary, (Action)restoreRowClick, composer, 0);
            // The about row passes an empty supporting text and flags of 48, unlike the 0 passed
            // by every other row here.
            SettingsComposables.ActionItem(Strings.stringResource(R.string.title_about_app_name, composer), "", this.$onAbout, composer, 48);
            // Ends the column begun with startReusableNode. The rows above are its children, and
            // the dialogs that follow are composed after the column rather than inside it.
            composer.endReplaceableGroup(true);
            // The stale dialog is composed only while $staleEnabled is true. The else branch opens
            // an empty group under a shared key, so both branches close through the single
            // endReplaceableGroup below and the group structure stays balanced.
            if ((boolean)$staleEnabled.getValue()) {
                composer.startReplaceableGroup(-661096243);
                final String staleDialogTitle = Strings.stringResource(R.string.title_stale_price_threshold, composer);
                final String staleDialogText = Strings.stringResource(R.string.supporting_text_stale_price_threshold, composer);
                final String staleFieldLabel = Strings.stringResource(R.string.title_stale_price_threshold, composer);
                // The editor starts from the current threshold as decimal text; for example, a
                // threshold of 30 gives "30".
                final String staleValueText = String.valueOf(((Number)$staleThreshold.getValue()).intValue());
                // Check objects that capture nothing are remembered once with no key and reused
                // for as long as this group stays in the composition.
                final Object rememberedValue11 = composer.rememberedValue();
                Object requiredCheck;
                if (rememberedValue11 == empty) {
                    requiredCheck = (Object)new LambdaDispatch(10);
                    composer.updateRememberedValue(requiredCheck);
                }
                else {
                    requiredCheck = rememberedValue11;
                }
                // The rules go into the list in this order: the required check, the positive
                // check, then the check against the ancient threshold. ThresholdEditor receives
                // the list in that same order.
                final ValidationRule[] staleRuleArray = new ValidationRule[3];
                staleRuleArray[0] = new ValidationRule((Callback)requiredCheck, new ResourceRef(R.string.supporting_text_required));
                final Object rememberedValue12 = composer.rememberedValue();
                Object positiveCheck;
                if (rememberedValue12 == empty) {
                    positiveCheck = (Object)new LambdaDispatch(11);
                    composer.updateRememberedValue(positiveCheck);
                }
                else {
                    positiveCheck = rememberedValue12;
                }
                staleRuleArray[1] = new ValidationRule((Callback)positiveCheck, new ResourceRef(R.string.supporting_text_must_be_positive));
                // The less-than check captures $ancientThreshold, so it is rebuilt when that state
                // object changes. The message argument is read from the state's current value on
                // every composition; for example, an ancient threshold of 90 yields the argument
                // list [90].
                final boolean changed2 = composer.changed($ancientThreshold);
                final Object rememberedValue13 = composer.rememberedValue();
                int recreateLessThanRule;
                if (changed2 || rememberedValue13 == empty) {
                    recreateLessThanRule = 1;
                }
                else {
                    recreateLessThanRule = 0;
                }
                Object lessThanCheck;
                if (recreateLessThanRule != 0) {
                    lessThanCheck = new ThresholdValidator((app.cache.j3_2) $ancientThreshold, 1);
                    composer.updateRememberedValue(lessThanCheck);
                }
                else {
                    lessThanCheck = rememberedValue13;
                }
                final int lessThanMessageId = R.string.supporting_text_must_be_less_than_x_ancient_price_threshold;
                staleRuleArray[2] = new ValidationRule((Callback)lessThanCheck, new ResourceRef(lessThanMessageId, SingletonLists.singletonList(Integer.valueOf(((Number)$ancientThreshold.getValue()).intValue()))));
                final List staleRules = ArrayLists.asList(staleRuleArray);
                // The non-short-circuit | makes both changed and changedInstance run every time.
                // Each call consumes a slot, so skipping one with || would shift every slot read
                // after it.
                final boolean changed3 = composer.changed($staleEnabled);
                final boolean changed4 = composer.changedInstance($viewModel);
                final Object rememberedValue14 = composer.rememberedValue();
                int recreateStaleSave;
                if (!(changed3 | changed4) && rememberedValue14 != empty) {
                    recreateStaleSave = 0;
                }
                else {
                    recreateStaleSave = 1;
                }
                Object staleSave;
                if (recreateStaleSave != 0) {
                    // The save callback binds the view model to this dialog's state. It is
                    // therefore replaced whenever either of them changes.
                    staleSave = new ThresholdSaver($viewModel, (app.cache.h1_2) $staleEnabled, 2);
                    composer.updateRememberedValue(staleSave);
                }
                else {
                    staleSave = rememberedValue14;
                }
                final boolean changed5 = composer.changed($staleEnabled);
                final Object rememberedValue15 = composer.rememberedValue();
                int recreateStaleDismiss;
                if (changed5 || rememberedValue15 == empty) {
                    recreateStaleDismiss = 1;
                }
                else {
                    recreateStaleDismiss = 0;
                }
                Object staleDismiss;
                if (recreateStaleDismiss != 0) {
                    // The dismiss action is built around the same state that gates this dialog,
                    // and is keyed on it like the row's action.
                    staleDismiss = new BooleanStateAction($staleEnabled, 18);
                    composer.updateRememberedValue(staleDismiss);
                }
                else {
                    staleDismiss = rememberedValue15;
                }
                // ThresholdEditor receives the label strings, the starting text, the rule list,
                // the save callback, the dismiss action and this dialog's static content. The
                // flags value is passed unchanged.
                SettingsComposables.ThresholdEditor(staleDialogTitle, staleDialogText, staleFieldLabel, staleValueText, staleRules, (Callback)staleSave, (Action)staleDismiss, SettingsComposables.staticContent19, composer, 12582912);
            }
            else {
                composer.startReplaceableGroup(-669839669);
            }
            composer.endReplaceableGroup(false);
            // The ancient dialog mirrors the stale dialog. Its three rules are: the required
            // check, a check against the stale threshold, and a check whose message is the
            // no-greater-than-365 resource.
            if ((boolean)$ancientEnabled.getValue()) {
                composer.startReplaceableGroup(-658813310);
                final String ancientDialogTitle = Strings.stringResource(R.string.title_ancient_price_threshold, composer);
                final String ancientDialogText = Strings.stringResource(R.string.supporting_text_ancient_price_threshold, composer);
                final String ancientFieldLabel = Strings.stringResource(R.string.title_ancient_price_threshold, composer);
                final String ancientValueText = String.valueOf(((Number)$ancientThreshold.getValue()).intValue());
                final Object rememberedValue17 = composer.rememberedValue();
                Object ancientRequiredCheck;
                if (rememberedValue17 == empty) {
                    ancientRequiredCheck = (Object)new LambdaDispatch(12);
                    composer.updateRememberedValue(ancientRequiredCheck);
                }
                else {
                    ancientRequiredCheck = rememberedValue17;
                }
                final ValidationRule[] ancientRuleArray = new ValidationRule[3];
                ancientRuleArray[0] = new ValidationRule((Callback)ancientRequiredCheck, new ResourceRef(R.string.supporting_text_required));
                // The greater-than check captures $staleThreshold and is rebuilt when that state
                // changes. Its message argument is the current stale value; for example, a stale
                // threshold of 30 yields [30].
                final boolean changed6 = composer.changed($staleThreshold);
                final Object rememberedValue18 = composer.rememberedValue();
                int recreateGreaterThanRule;
                if (changed6 || rememberedValue18 == empty) {
                    recreateGreaterThanRule = 1;
                }
                else {
                    recreateGreaterThanRule = 0;
                }
                Object greaterThanCheck;
                if (recreateGreaterThanRule != 0) {
                    greaterThanCheck = new ThresholdValidator((app.cache.j3_2) $staleThreshold, 0);
                    composer.updateRememberedValue(greaterThanCheck);
                }
                else {
                    greaterThanCheck = rememberedValue18;
                }
                final int greaterThanMessageId = R.string.supporting_text_must_be_greater_than_x_stale_price_threshold;
                ancientRuleArray[1] = new ValidationRule((Callback)greaterThanCheck, new ResourceRef(greaterThanMessageId, SingletonLists.singletonList(Integer.valueOf(((Number)$staleThreshold.getValue()).intValue()))));
                final Object rememberedValue19 = composer.rememberedValue();
                Object maxDaysCheck;
                if (rememberedValue19 == empty) {
                    // Like the required check, this check captures nothing, so a single instance
                    // is remembered for the life of the group.
                    maxDaysCheck = (Object)new LambdaDispatch(5);
                    composer.updateRememberedValue(maxDaysCheck);
                }
                else {
                    maxDaysCheck = rememberedValue19;
                }
                ancientRuleArray[2] = new ValidationRule((Callback)maxDaysCheck, new ResourceRef(R.string.supporting_text_must_be_no_greater_than_365));
                final List ancientRules = ArrayLists.asList(ancientRuleArray);
                final boolean changed7 = composer.changed($ancientEnabled);
                final boolean changed8 = composer.changedInstance($viewModel);
                final Object rememberedValue20 = composer.rememberedValue();
                int recreateAncientSave;
                if (!(changed7 | changed8) && rememberedValue20 != empty) {
                    recreateAncientSave = 0;
                }
                else {
                    recreateAncientSave = 1;
                }
                Object ancientSave;
                if (recreateAncientSave != 0) {
                    // ThresholdSaver takes a different trailing integer for each dialog: 2 for
                    // stale, 0 for ancient and 1 for inflation. Keep each one with its own state.
                    ancientSave = new ThresholdSaver($viewModel, (app.cache.h1_2) $ancientEnabled, 0);
                    composer.updateRememberedValue(ancientSave);
                }
                else {
                    ancientSave = rememberedValue20;
                }
                final boolean changed9 = composer.changed($ancientEnabled);
                final Object rememberedValue21 = composer.rememberedValue();
                int recreateAncientDismiss;
                if (changed9 || rememberedValue21 == empty) {
                    recreateAncientDismiss = 1;
                }
                else {
                    recreateAncientDismiss = 0;
                }
                Object ancientDismiss;
                if (recreateAncientDismiss != 0) {
                    ancientDismiss = new BooleanStateAction($ancientEnabled, 12);
                    composer.updateRememberedValue(ancientDismiss);
                }
                else {
                    ancientDismiss = rememberedValue21;
                }
                SettingsComposables.ThresholdEditor(ancientDialogTitle, ancientDialogText, ancientFieldLabel, ancientValueText, ancientRules, (Callback)ancientSave, (Action)ancientDismiss, SettingsComposables.staticContent20, composer, 12582912);
            }
            else {
                composer.startReplaceableGroup(-669839669);
            }
            composer.endReplaceableGroup(false);
            // The inflation dialog follows the same steps but carries four rules: required, whole
            // number, zero or greater, and the no-greater-than-1000 message.
            if ((boolean)$inflationEnabled.getValue()) {
                composer.startReplaceableGroup(-656761947);
                final String inflationDialogTitle = Strings.stringResource(R.string.title_annual_inflation, composer);
                final String inflationDialogText = Strings.stringResource(R.string.supporting_text_annual_inflation, composer);
                final String inflationFieldLabel = Strings.stringResource(R.string.title_annual_inflation, composer);
                final String inflationValueText = String.valueOf(((Number)$annualInflation.getValue()).intValue());
                final Object rememberedValue23 = composer.rememberedValue();
                Object inflationRequiredCheck;
                if (rememberedValue23 == empty) {
                    inflationRequiredCheck = (Object)new LambdaDispatch(6);
                    composer.updateRememberedValue(inflationRequiredCheck);
                }
                else {
                    inflationRequiredCheck = rememberedValue23;
                }
                // The array has four slots here, against three in each threshold dialog. Its size
                // must match the number of entries filled below.
                final ValidationRule[] inflationRuleArray = new ValidationRule[4];
                inflationRuleArray[0] = new ValidationRule((Callback)inflationRequiredCheck, new ResourceRef(R.string.supporting_text_required));
                final Object rememberedValue24 = composer.rememberedValue();
                Object wholeNumberCheck;
                if (rememberedValue24 == empty) {
                    wholeNumberCheck = (Object)new LambdaDispatch(7);
                    composer.updateRememberedValue(wholeNumberCheck);
                }
                else {
                    wholeNumberCheck = rememberedValue24;
                }
                inflationRuleArray[1] = new ValidationRule((Callback)wholeNumberCheck, new ResourceRef(R.string.supporting_text_must_be_a_whole_number));
                final Object rememberedValue25 = composer.rememberedValue();
                Object nonNegativeCheck;
                if (rememberedValue25 == empty) {
                    nonNegativeCheck = (Object)new LambdaDispatch(8);
                    composer.updateRememberedValue(nonNegativeCheck);
                }
                else {
                    nonNegativeCheck = rememberedValue25;
                }
                inflationRuleArray[2] = new ValidationRule((Callback)nonNegativeCheck, new ResourceRef(R.string.supporting_text_must_be_zero_or_greater));
                final Object rememberedValue26 = composer.rememberedValue();
                Object maxPercentCheck;
                if (rememberedValue26 == empty) {
                    maxPercentCheck = (Object)new LambdaDispatch(9);
                    composer.updateRememberedValue(maxPercentCheck);
                }
                else {
                    maxPercentCheck = rememberedValue26;
                }
                inflationRuleArray[3] = new ValidationRule((Callback)maxPercentCheck, new ResourceRef(R.string.supporting_text_must_be_no_greater_than_1000));
                final List inflationRules = ArrayLists.asList(inflationRuleArray);
                // | again keeps both change checks running, so the slot order stays fixed whatever
                // the first result is.
                final boolean changed10 = composer.changed($inflationEnabled);
                final boolean changed11 = composer.changedInstance($viewModel);
                final Object rememberedValue27 = composer.rememberedValue();
                int recreateInflationSave;
                if (!(changed10 | changed11) && rememberedValue27 != empty) {
                    recreateInflationSave = 0;
                }
                else {
                    recreateInflationSave = 1;
                }
                Object inflationSave;
                if (recreateInflationSave != 0) {
                    inflationSave = new ThresholdSaver($viewModel, (app.cache.h1_2) $inflationEnabled, 1);
                    composer.updateRememberedValue(inflationSave);
                }
                else {
                    inflationSave = rememberedValue27;
                }
                final boolean changed12 = composer.changed($inflationEnabled);
                final Object rememberedValue28 = composer.rememberedValue();
                int recreateInflationDismiss;
                if (changed12 || rememberedValue28 == empty) {
                    recreateInflationDismiss = 1;
                }
                else {
                    recreateInflationDismiss = 0;
                }
                Object inflationDismiss;
                if (recreateInflationDismiss != 0) {
                    inflationDismiss = new BooleanStateAction($inflationEnabled, 14);
                    composer.updateRememberedValue(inflationDismiss);
                }
                else {
                    inflationDismiss = rememberedValue28;
                }
                SettingsComposables.ThresholdEditor(inflationDialogTitle, inflationDialogText, inflationFieldLabel, inflationValueText, inflationRules, (Callback)inflationSave, (Action)inflationDismiss, SettingsComposables.staticContent21, composer, 12582912);
            }
            else {
                composer.startReplaceableGroup(-669839669);
            }
            composer.endReplaceableGroup(false);
            // The restore alert is composed only while $showRestoreDialog is true. Its else branch
            // uses the same empty-group key as the other dialogs.
            if ((boolean)$showRestoreDialog.getValue()) {
                composer.startReplaceableGroup(-654656737);
                // Reads the field into a new local; it is the same object as $showRestoreDialog
                // used for the restore row.
                final WritableState $showRestoreDialog2 = this.$showRestoreDialog;
                final boolean changed13 = composer.changed($showRestoreDialog2);
                final Object rememberedValue30 = composer.rememberedValue();
                int recreateRestoreDismiss;
                if (changed13 || rememberedValue30 == empty) {
                    recreateRestoreDismiss = 1;
                }
                else {
                    recreateRestoreDismiss = 0;
                }
                Object restoreDismiss;
                if (recreateRestoreDismiss != 0) {
                    restoreDismiss = new BooleanStateAction($showRestoreDialog2, 15);
                    composer.updateRememberedValue(restoreDismiss);
                }
                else {
                    restoreDismiss = rememberedValue30;
                }
                // restoreDismiss is the first argument. The two button lambdas are wrapped by
                // composableLambda under fixed keys so the composer can keep them across
                // recompositions. The static content items, nulls and zeros that follow are passed
                // unchanged.
                AlertDialogs.alertDialog((Action)restoreDismiss, ComposableLambdas.composableLambda(1038961411, new RestoreLambda(6, $showRestoreDialog2, this.$onDismiss), composer), null, ComposableLambdas.composableLambda(338895041, new RestoreButtonLambda($showRestoreDialog2, 0), composer), SettingsComposables.staticContent22, SettingsComposables.staticContent16, SettingsComposables.staticContent17, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 16260);
            }
            else {
                composer.startReplaceableGroup(-669839669);
            }
            composer.endReplaceableGroup(false);
        }
        else {
            // Nothing this body depends on has changed, so the composer skips the whole group and
            // leaves the existing column and dialogs in place.
            composer.skipToGroupEnd();
        }
        // Callback3 needs a return value, and this content slot produces only the unit instance.
        return UnitValue.INSTANCE;
    }
}
