package app.pricing;

import app.animation.AnimationSpec;
import app.cache.ComposerConstants;
import app.cache.RuntimeUtils;
import app.cache.SnapshotState;
import app.cache.UiComposer;
import app.composable.ComposableBlock;
import app.core.VoidResult;
import app.coroutines.TaskScope;
import app.editor2.EditorState;
import app.editor2.EditorTexts;
import app.flow2.FlowScreens;
import app.forms.FormHelpers;
import app.functions.Action;
import app.functions.BiCallback;
import app.functions.Callback;
import app.graphics.ColorTint;
import app.imaging.ImageScreens;
import app.imaging.ImageSource;
import app.material.BadgeLayouts;
import app.material.BottomSheetControl;
import app.material.Controls;
import app.material.FieldColors;
import app.material.FieldState;
import app.model.DataSet;
import app.model.Item;
import app.model.PriceConfiguration;
import app.modifier.AlignmentSpec;
import app.modifier.UiModifier;
import app.painting.ImagePainter;
import app.textinput.KeyboardSpec;
import app.ui3.ActionLambda;
import java.util.List;

/**
 * One callback class serves seven bodies; the variant fixed at construction decides how the five
 * captured fields are cast and used.
 */
public final class ContentEffect implements BiCallback {

    public final int variant;
    public final Object onClick;
    public final Object theme;
    public final Object scope;
    public final Object state;
    public final Object content;

    /**
     * This constructor always selects the default body, which renders the done text button.
     */
    public ContentEffect(SnapshotState state, TaskScope scope, EditorState theme, Action onClick, Callback content) {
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
        // Each case casts the same five fields to different types, so a field holds whatever its
        // constructor stored for that variant, not what its name says.
        switch (variant) {
            case 0:
                {
                    PriceViewModel viewModel = (PriceViewModel) this.theme;
                    PriceConfiguration configuration = (PriceConfiguration) this.scope;
                    DataSet dataSet = (DataSet) this.state;
                    Item item = (Item) this.content;
                    Action action = (Action) this.onClick;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's change flags are discarded and replaced with fixed flags, so
                    // the body recomposes from its own parameters.
                    PriceForm.priceFormBody(viewModel, configuration, dataSet, item, action, composer, RuntimeUtils.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    BottomSheetControl sheet = (BottomSheetControl) this.theme;
                    DataSet dataSet = (DataSet) this.state;
                    List entries = (List) this.scope;
                    Callback callback = (Callback) this.content;
                    ComposableBlock block = (ComposableBlock) this.onClick;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Fixed flags differ per callee because each takes a different parameter
                    // layout.
                    FlowScreens.flowSection(sheet, dataSet, entries, callback, block, composer, RuntimeUtils.updateChangedFlags(24577));
                    break;
                }
            case 2:
                {
                    ImageSource source = (ImageSource) this.theme;
                    AnimationSpec animation = (AnimationSpec) this.scope;
                    Action firstAction = (Action) this.onClick;
                    Action secondAction = (Action) this.state;
                    Action thirdAction = (Action) this.content;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ImageScreens.imageActions(source, animation, firstAction, secondAction, thirdAction, composer, RuntimeUtils.updateChangedFlags(1));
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
                    // The default body is reached by the six-argument constructor and by any
                    // variant value above five.
                    Action action = (Action) this.onClick;
                    EditorState editor = (EditorState) this.theme;
                    TaskScope taskScope = (TaskScope) this.scope;
                    SnapshotState snapshot = (SnapshotState) this.state;
                    Callback callback = (Callback) this.content;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // Low bit forces rendering; otherwise rendering happens unless the two low
                    // bits equal 2.
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                        // Non-short-circuit ORs make every changed check run, so the composer
                        // records all five inputs on each pass.
                        boolean invalid = composer.changed(action) | composer.changedInstance(editor) | composer.changedInstance(taskScope) | composer.changed(snapshot) | composer.changedInstance(callback);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only when an input changed or nothing was
                        // remembered yet, keeping the same instance across recompositions.
                        if (invalid || remembered == ComposerConstants.empty) {
                            ActionLambda lambda = new ActionLambda(snapshot, taskScope, editor, action, callback);
                            composer.updateRememberedValue(lambda);
                            remembered = lambda;
                        }
                        Controls.textButton((Action) remembered, null, false, null, null, null, EditorTexts.doneLabel, composer, 805306368, 510);
                    } else {
                        // When rendering is skipped, the group must still be closed so the
                        // composer's slot positions stay aligned.
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.instance;
                }
        }
        return VoidResult.instance;
    }

    /**
     * The trailing int is unused; it only keeps this signature distinct from the other
     * constructors.
     */
    public ContentEffect(ImageSource theme, AnimationSpec scope, Action onClick, Action state, Action content, int ignored) {
        variant = 2;
        this.theme = theme;
        this.scope = scope;
        this.onClick = onClick;
        this.state = state;
        this.content = content;
    }

    /**
     * General constructor; the caller must pass field values whose types match the cases for the
     * chosen variant.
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
     * The trailing int is unused; this constructor always selects the flow section variant.
     */
    public ContentEffect(BottomSheetControl theme, DataSet state, List scope, Callback content, ComposableBlock onClick, int ignored) {
        variant = 1;
        this.theme = theme;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.onClick = onClick;
    }
}
