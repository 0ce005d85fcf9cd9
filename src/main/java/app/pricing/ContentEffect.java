/*
 * Bundles five captured values with a variant number into a two-argument composable callback.
 * invoke casts the first argument to the composer and checks that the second is an Integer. For
 * variants 0 to 5 it forwards the captured values to one composable: the price editor content, a
 * price chart, the settings screen, an image, an outlined field or a badged box. Any other variant
 * renders a done button whose click action is remembered between calls. Constructors either fix
 * the variant or take it from the caller, and each variant expects its own types in the five
 * slots.
 */
package app.pricing;

import app.cache.ComposerConstants;
import app.cache.RuntimeUtils;
import app.cache.SnapshotState;
import app.cache.UiComposer;
import app.composable.ComposableBlock;
import app.core.VoidResult;
import app.coroutines.TaskScope;
import app.editor2.EditorTexts;
import app.flow2.HomeScreenKt;
import app.forms.FormHelpers;
import app.functions.Action;
import app.functions.BiCallback;
import app.functions.Callback;
import app.graphics.ColorTint;
import settings.SettingsComposables;
import settings.SettingsViewModel;
import app.material.BadgeLayouts;
import app.material.BottomSheetControl;
import app.material.Controls;
import app.material.FieldColors;
import app.material.FieldState;
import app.model.DataSet;
import app.model.Item;
import app.model.EditablePrice;
import app.modifier.AlignmentSpec;
import app.modifier.UiModifier;
import app.painting.ImagePainter;
import app.textinput.KeyboardSpec;
import app.ui3.ActionLambda;
import java.util.List;

public final class ContentEffect implements BiCallback {

    /**
     * Selects the branch in invoke: 0 to 5 forward to a composable, and any other value, including
     * the 6 set by the first constructor, reaches the default branch.
     */
    public final int variant;
    /**
     * The five slots are reused with different types per variant, so a slot's name does not tell
     * its content. In variant 3, for example, theme holds the image painter and onClick holds the
     * colour tint.
     */
    public final Object onClick;
    public final Object theme;
    public final Object scope;
    public final Object state;
    public final Object content;

    /**
     * Fixes variant 6, which only the default branch handles, so this constructor always yields
     * the done button.
     */
    public ContentEffect(SnapshotState state, TaskScope scope, w5.n_2 theme, Action onClick, Callback content) {
        variant = 6;
        this.onClick = onClick;
        this.theme = theme;
        this.scope = scope;
        this.state = state;
        this.content = content;
    }

    // The variant selects which composable is rendered with the captured values.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    PriceViewModel viewModel = (PriceViewModel) this.theme;
                    EditablePrice configuration = (EditablePrice) this.scope;
                    DataSet dataSet = (DataSet) this.state;
                    Item item = (Item) this.content;
                    Action action = (Action) this.onClick;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    PriceRowsKt.priceEditorContent(viewModel, configuration, dataSet, item, action, (app.cache.u_2) composer, RuntimeUtils.updateChangedFlags(1));
                    // Cases 0 to 5 break out of the switch and share the final return of
                    // VoidResult.instance.
                    break;
                }
            case 1:
                {
                    w0.c1_2 sheet = (w0.c1_2) this.theme;
                    DataSet dataSet = (DataSet) this.state;
                    List entries = (List) this.scope;
                    z6.c_2 callback = (z6.c_2) this.content;
                    i1.d_2 block = (i1.d_2) this.onClick;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The chart call takes the composer cast to a1.u_2 rather than the type the
                    // other branches use, so the same composer object must satisfy that cast as
                    // well.
                    HomeScreenKt.showPriceChart(sheet, dataSet, entries, callback, block, (a1.u_2) composer, RuntimeUtils.updateChangedFlags(24577));
                    break;
                }
            case 2:
                {
                    SettingsViewModel source = (SettingsViewModel) this.theme;
                    r4.u_2 animation = (r4.u_2) this.scope;
                    z6.a_2 firstAction = (z6.a_2) this.onClick;
                    z6.a_2 secondAction = (z6.a_2) this.state;
                    z6.a_2 thirdAction = (z6.a_2) this.content;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsComposables.SettingsScreen(source, animation, firstAction, secondAction, thirdAction, (app.cache.u_2) composer, RuntimeUtils.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    ImagePainter painter = (ImagePainter) this.theme;
                    String description = (String) this.scope;
                    UiModifier modifier = (UiModifier) this.state;
                    AlignmentSpec alignment = (AlignmentSpec) this.content;
                    ColorTint tint = (ColorTint) this.onClick;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    FormHelpers.imageView(painter, description, modifier, alignment, tint, composer, RuntimeUtils.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    UiModifier modifier = (UiModifier) this.theme;
                    KeyboardSpec keyboard = (KeyboardSpec) this.scope;
                    FieldState field = (FieldState) this.state;
                    FieldColors colors = (FieldColors) this.content;
                    ComposableBlock block = (ComposableBlock) this.onClick;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    Controls.outlinedField(modifier, keyboard, field, colors, block, composer, RuntimeUtils.updateChangedFlags(196615));
                    break;
                }
            case 5:
                {
                    BiCallback firstCallback = (BiCallback) this.theme;
                    BiCallback secondCallback = (BiCallback) this.scope;
                    ComposableBlock block = (ComposableBlock) this.state;
                    BiCallback thirdCallback = (BiCallback) this.content;
                    BiCallback fourthCallback = (BiCallback) this.onClick;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    BadgeLayouts.badgedBox(firstCallback, secondCallback, block, thirdCallback, fourthCallback, composer, RuntimeUtils.updateChangedFlags(385));
                    break;
                }
            default:
                {
                    Action action = (Action) this.onClick;
                    w5.n_2 editor = (w5.n_2) this.theme;
                    TaskScope taskScope = (TaskScope) this.scope;
                    SnapshotState snapshot = (SnapshotState) this.state;
                    Callback callback = (Callback) this.content;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // Only bit 0 and whether the low two bits equal 2 reach shouldRender. For
                    // example, flags 2 skips the group, while 0, 1 or 3 let it render.
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                        // The non-short-circuit | runs all five checks. Any change in the action,
                        // editor, scope, snapshot or callback, or an empty slot, builds a new
                        // ActionLambda; otherwise the stored one is reused.
                        boolean invalid = composer.changed(action) | composer.changedInstance(editor) | composer.changedInstance(taskScope) | composer.changed(snapshot) | composer.changedInstance(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerConstants.empty) {
                            // The new lambda is stored and used on this same pass, so the first
                            // render already clicks the cached object.
                            ActionLambda lambda = new ActionLambda((app.cache.h1_2) snapshot, (k7.w_2) taskScope, editor, action, callback);
                            composer.updateRememberedValue(lambda);
                            remembered = lambda;
                        }
                        // Renders a text button labelled with the done text whose click runs the
                        // remembered ActionLambda.
                        Controls.textButton((Action) remembered, null, false, null, null, null, EditorTexts.doneLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.instance;
                }
        }
        return VoidResult.instance;
    }

    /**
     * Fixes variant 2 for the settings screen; the trailing int is not read.
     */
    public ContentEffect(SettingsViewModel theme, r4.u_2 scope, z6.a_2 onClick, z6.a_2 state, z6.a_2 content, int ignored) {
        variant = 2;
        this.theme = theme;
        this.scope = scope;
        this.onClick = onClick;
        this.state = state;
        this.content = content;
    }

    /**
     * General constructor: the parameter order theme, scope, state, content, onClick differs from
     * the field declaration order, and the int before the variant is not read.
     */
    public ContentEffect(Object theme, Object scope, Object state, Object content, Object onClick, int ignored, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.scope = scope;
        this.state = state;
        this.content = content;
        this.onClick = onClick;
    }

    /**
     * Fixes variant 1. The list goes to scope and the data set to state, matching the casts in the
     * chart case; the trailing int is not read.
     */
    public ContentEffect(w0.c1_2 theme, DataSet state, List scope, z6.c_2 content, i1.d_2 onClick, int ignored) {
        variant = 1;
        this.theme = theme;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.onClick = onClick;
    }
}
