/*
 * Packs three captured values and a variant number into one two-argument callback. invoke switches
 * on the variant, casts the captured values and both arguments to the types that branch needs, and
 * then does one of four things: forwards them to a composable function, builds a remembered click
 * action and renders a button, emits a column layout node, or handles drag and scroll input.
 * Constructors either fix the variant or take it from the caller, so the caller must pair each
 * variant with values of matching types; a mismatch fails with ClassCastException when invoke
 * runs. Every branch returns VoidResult.instance.
 */
package app.pricing;

import app.animation.AnimatedValue;
import app.cache.ComposeAction;
import app.cache.ComposerConstants;
import app.cache.EmptyMarker;
import app.cache.LocalsMap;
import app.cache.ReadableState;
import app.cache.RuntimeUtils;
import app.cache.SnapshotState;
import app.cache.UiComposer;
import app.channels.EventChannel;
import app.checks.Checks;
import app.checks.FloatHolder;
import app.checks.LongHolder;
import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.core.VoidResult;
import app.coroutines.TaskScope;
import app.coroutines.Tasks;
import app.flow2.ClosedCheckAction;
import app.flow2.FlowScreens;
import app.flow2.PageContentLambda;
import app.flow2.HomeScreenKt;
import app.flow2.HomeViewModel;
import app.forms.FormHelpers;
import app.foundation.ClickableLayouts;
import app.functions.Action;
import app.functions.BiCallback;
import app.functions.Callback;
import app.functions.TriCallback;
import app.gestures.VelocityTracking;
import settings.SettingsComposables;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.ColumnReceiver;
import app.layout.LayoutHelpers;
import app.layout.VerticalArrangement;
import app.material.BottomSheetControl;
import app.material.Cards;
import app.material.Controls;
import app.material.Scaffolds;
import app.material.SegmentState;
import app.model.EditablePrice;
import app.model.Item;
import app.model.ModelViews;
import app.model.Source;
import app.modifier.Alignments;
import app.modifier.ModifierTools;
import app.modifier.UiModifier;
import app.motion.MotionState;
import app.motion.MotionTask;
import app.node.LayoutNodeInfo;
import app.node.NodeCoordinates;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.offsets.OffsetValue;
import app.pager.PageState;
import app.paging.PagingHolder;
import app.pointer.PointerChange;
import app.preferences.LoadingState;
import app.preferences.UiState;
import app.pricing2.AugmentedPrice;
import app.scroll.DragDelta;
import app.scroll.ScrollDispatch;
import app.scroll.ScrollDragNode;
import app.scroll.ScrollLogic;
import app.shape.ShapeSpec;
import app.strings.StringTools;
import app.ui3.ItemEditorViewModel;
import app.ui3.ScreenState;
import app.ui3.PriceFieldHelpers;
import app.resources.StringResources;
import app.vector.VectorIcon;
import app.velocity.VelocityRecorder;

public final class ComposeLambda implements BiCallback {

    /**
     * Variant chosen at construction: 0 to 13 each pick a case, and any other value falls to the
     * default branch, which renders a block from visibility and loading state.
     */
    public final int second;
    /**
     * The three captured slots change type and role per variant, so a slot's name does not
     * describe its content; first is a PriceViewModel in variant 0 but a TaskScope in variants 2
     * and 8.
     */
    public final Object first;
    public final Object middle;
    public final Object third;

    /**
     * General constructor: the caller supplies the variant and must pass captured values whose
     * types match that variant's casts in invoke.
     */
    public ComposeLambda(Object first, Object middle, Object third, int variant) {
        second = variant;
        this.first = first;
        this.middle = middle;
        this.third = third;
    }

    // The variant selects which composable or callback body runs with the captured values.
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The fields are read into locals once per call; the caching branches treat a remembered
        // value equal to this empty marker as needing a newly built object.
        int variant = second;
        EmptyMarker empty = ComposerConstants.empty;
        boolean falseFlag = false;
        boolean trueFlag = true;
        VoidResult done = VoidResult.instance;
        Object thirdValue = third;
        Object middleValue = this.middle;
        Object firstValue = first;
        switch (variant) {
            case 0:
                {
                    PriceViewModel viewModel = (PriceViewModel) firstValue;
                    EditablePrice configuration = (EditablePrice) middleValue;
                    Action onChange = (Action) thirdValue;
                    UiComposer composer = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    PriceRowsKt.originalPriceRow(viewModel, configuration, onChange, (app.cache.u_2) composer, RuntimeUtils.updateChangedFlags(1));
                    return done;
                }
            case 1:
                {
                    ItemEditorViewModel editor = (ItemEditorViewModel) middleValue;
                    PriceViewModel viewModel = (PriceViewModel) firstValue;
                    z6.c_2 callback = (z6.c_2) thirdValue;
                    UiComposer composer = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    PriceRowsKt.priceDialog(editor, viewModel, callback, (app.cache.u_2) composer, RuntimeUtils.updateChangedFlags(1));
                    return done;
                }
            case 2:
                {
                    UiState uiState = (UiState) firstValue;
                    TaskScope taskScope = (TaskScope) middleValue;
                    BottomSheetControl sheet = (BottomSheetControl) thirdValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int flags = (Integer) secondArg;
                    // The second argument carries flags: bit 0 is passed as is, and the test is
                    // false only when the low two bits equal 2. For example, flags 2 gives false,
                    // while 0, 1 or 3 give true; when shouldRender refuses, the whole group is
                    // skipped.
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        boolean enabled = StringResources.showUnitPrice(uiState);
                        // The non-short-circuit | runs both checks on every call. The close action
                        // is rebuilt when the scope instance or the sheet changed, or when nothing
                        // is stored yet; otherwise the stored action is reused across calls.
                        boolean invalid = composer.changedInstance(taskScope) | composer.changed(sheet);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClosedCheckAction((k7.w_2) taskScope, (w0.c1_2) sheet);
                            composer.updateRememberedValue(remembered);
                        }
                        // Renders an icon button with the menu icon, enabled as showUnitPrice
                        // decides for the current UI state, whose click runs the remembered
                        // action.
                        Controls.iconButton((Action) remembered, null, enabled, null, null, HomeScreenKt.menuIcon, composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    Action action = (Action) thirdValue;
                    HomeViewModel key = (HomeViewModel) firstValue;
                    AugmentedPrice price = (AugmentedPrice) middleValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        // The ComposeAction, built with variant 3 and these three values, is
                        // created only when the action, the view model instance or the price
                        // changed, or when the slot holds the empty marker.
                        boolean invalid = composer.changed(action) | composer.changedInstance(key) | composer.changedInstance(price);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ComposeAction(action, key, price, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Controls.textButton((Action) remembered, null, false, null, null, null, FlowScreens.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    UiModifier modifier = (UiModifier) firstValue;
                    ShapeSpec shape = (ShapeSpec) middleValue;
                    ComposableBlock block = (ComposableBlock) thirdValue;
                    UiComposer composer = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    ClickableLayouts.clickableBox(modifier, shape, block, composer, RuntimeUtils.updateChangedFlags(385));
                    return done;
                }
            case 5:
                {
                    String error = (String) firstValue;
                    z6.c_2 callback = (z6.c_2) middleValue;
                    ReadableState textState = (SnapshotState) thirdValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                        // Here plain changed is used for all three inputs, so a new ComposeAction
                        // with variant 5 is made when the error, the callback or the text state
                        // differs from the last call.
                        boolean invalid = composer.changed(error) | composer.changed(callback) | composer.changed(textState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ComposeAction(error, callback, textState, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button is enabled only when the text, after StringTools.trim, is
                        // non-empty and error is null. For example, text made only of spaces trims
                        // to length 0 and disables it, whatever the error.
                        Controls.textButton((Action) remembered, null,
                                StringTools.trim((String) textState.getValue()).toString().length() > 0 && error == null, null, null,
                                null, SettingsComposables.buttonContent7, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    Item item = (Item) firstValue;
                    Source source = (Source) middleValue;
                    Action action = (Action) thirdValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        // The title is derived from the item and source names. The trailing
                        // content is a composable block remembered under a fixed key, which wraps
                        // PageContentLambda variant 2 around the captured action.
                        Cards.listItem(PriceFieldHelpers.titleFor(item.name, source.name, (app.cache.u_2) composer), null, ComposableBlocks.remember(2084496987, new PageContentLambda(2, action), composer), null, 0.0F,
                                null, null, composer, 384, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    AnimatedValue animated = (AnimatedValue) firstValue;
                    VectorIcon icon = (VectorIcon) middleValue;
                    ComposableBlock block = (ComposableBlock) thirdValue;
                    UiComposer composer = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    ModelViews.animatedIcon(animated, icon, block, composer, RuntimeUtils.updateChangedFlags(385));
                    return done;
                }
            case 8:
                {
                    TaskScope taskScope = (TaskScope) firstValue;
                    MotionState motion = (MotionState) middleValue;
                    AnimatedValue animated = (AnimatedValue) thirdValue;
                    // Variant 8 is a float callback rather than a composable: the first argument
                    // is the value handed to the motion task, and the second is only checked to be
                    // a Float.
                    float value = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    // Hands the value, the motion state and the animated value to a new
                    // MotionTask, launched in the captured scope through Tasks.launch.
                    Tasks.launch(taskScope, null, new MotionTask(value, motion, animated, null), 3);
                    return done;
                }
            case 9:
                {
                    ComposableBlock block = (ComposableBlock) firstValue;
                    PagingHolder paging = (PagingHolder) middleValue;
                    ScreenState screen = (ScreenState) thirdValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                        // Emits a column layout node and renders the paged content inside it.
                        UiModifier modifier = androidx.compose.animation.c_2.a();
                        VerticalArrangement arrangement = Arrangements.top;
                        ColumnPolicy policy = ColumnLayouts.columnPolicy(Alignments.start, composer, 0);
                        // Long.hashCode folds the compound key hash to an int by XOR of its high
                        // and low 32 bits. The key check below compares this same int with the
                        // remembered value.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierTools.materialize(composer, modifier);
                        LayoutNodeInfo.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Bracketed node: while inserting, a new node is created from the factory,
                        // otherwise the existing node is reused. The property setters below apply
                        // to that node, and content rendered before endNode is placed inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.setProperty(composer, policy, NodeSetters.setMeasurePolicy);
                        RuntimeUtils.setProperty(composer, locals, NodeSetters.setLocals);
                        NodeSetter keySetter = NodeSetters.setCompoundKey;
                        // The compound key is written only for a new node or when the remembered
                        // value no longer equals the hash, so an unchanged key is not rewritten on
                        // every pass.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            LayoutHelpers.applyCompoundKey(hashCode, composer, hashCode, keySetter);
                        }
                        RuntimeUtils.setProperty(composer, materialized, NodeSetters.setModifier);
                        // The content block receives the paging holder's current state value, its
                        // page state and the captured screen state, in that order.
                        block.renderThree(((ReadableState) paging.state).getValue(), (PageState) paging.pageState, screen, composer, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                {
                    ScrollDragNode node = (ScrollDragNode) firstValue;
                    LongHolder lastPosition = (LongHolder) middleValue;
                    VelocityRecorder recorder = (VelocityRecorder) thirdValue;
                    // Variant 10 handles a drag event: the first argument is the pointer change
                    // and the second is the drag delta.
                    PointerChange change = (PointerChange) firstArg;
                    OffsetValue delta = (OffsetValue) secondArg;
                    // This is the node's position in root coordinates. When it differs from the
                    // position seen at the last event, the difference from OffsetValue.minus is
                    // added to node.offset, so the offset follows any movement of the node itself.
                    long position = NodeCoordinates.coordinatesOf(node).toRoot(0L);
                    if (!OffsetValue.equal(position, lastPosition.value)) {
                        long moved = OffsetValue.minus(position, lastPosition.value);
                        node.offset = OffsetValue.plus(node.offset, moved);
                    }
                    // The position is stored after the comparison, so the next event measures
                    // movement from this one; on the very first event the comparison is made
                    // against whatever lastPosition held initially.
                    lastPosition.value = position;
                    // The velocity sample uses the adjusted node offset, not the raw pointer
                    // position.
                    VelocityTracking.addChange(recorder, change, node.offset);
                    EventChannel events = node.events;
                    // Deltas are sent only while a channel is attached; the result of trySend is
                    // not checked, so a send that does not go through is dropped silently.
                    if (events != null) {
                        events.trySend(new DragDelta(delta.packed));
                    }
                    return done;
                }
            case 11:
                {
                    FloatHolder consumed = (FloatHolder) firstValue;
                    ScrollLogic logic = (ScrollLogic) middleValue;
                    ScrollDispatch dispatch = (ScrollDispatch) thirdValue;
                    // Variant 11 dispatches a scroll amount: the first float is the total
                    // requested so far, and the second is only checked to be a Float.
                    float value = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    // consumed.value holds the amount already passed on, so only the remainder is
                    // dispatched. For example, value 30 with 10 consumed dispatches 20; if the
                    // scroller then reports 15, the total becomes 25. This assumes reverseIfNeeded
                    // leaves the sign unchanged.
                    long offset = logic.toOffset(logic.reverseIfNeeded(value - consumed.value));
                    ScrollLogic target = dispatch.scroller;
                    // The scroller's result is converted back to a float and passed through
                    // reverseIfNeeded again, so consumed keeps the same direction as the incoming
                    // value.
                    float scrolled = logic.reverseIfNeeded(logic.toFloat(target.performScroll(target.scrollScope, offset, 1)));
                    consumed.value += scrolled;
                    return done;
                }
            case 12:
                {
                    ComposableBlock topBar = (ComposableBlock) firstValue;
                    ComposableBlock body = (ComposableBlock) middleValue;
                    ColumnReceiver column = (ColumnReceiver) thirdValue;
                    UiComposer composer = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the top bar, the body and the column receiver to the scaffold's top
                    // bar layout.
                    Scaffolds.topBarLayout(topBar, body, column, composer, RuntimeUtils.updateChangedFlags(1));
                    return done;
                }
            case 13:
                {
                    SegmentState segments = (SegmentState) firstValue;
                    UiModifier modifier = (UiModifier) middleValue;
                    TriCallback content = (TriCallback) thirdValue;
                    UiComposer composer = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the segment state, modifier and content to the segmented row, with
                    // a fixed constant passed through updateChangedFlags.
                    Controls.segmentedRow(segments, modifier, content, composer, RuntimeUtils.updateChangedFlags(7));
                    return done;
                }
            default:
                {
                    ComposableBlock block = (ComposableBlock) firstValue;
                    ReadableState visible = (SnapshotState) middleValue;
                    ReadableState uiState = (ReadableState) thirdValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                        // Passes true only when visible holds true and the UI state equals
                        // LoadingState.instance. For example, visible false gives false whatever
                        // the state, and visible true with any other state also gives false.
                        block.renderOne(!((Boolean) visible.getValue()).booleanValue() || !Checks.areEqual((UiState) uiState.getValue(), LoadingState.instance)
                                ? false : trueFlag, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Same as the general constructor; the int passed before the variant is not read.
     */
    public ComposeLambda(Object first, Object middle, Object third, int ignored, int variant) {
        second = variant;
        this.first = first;
        this.middle = middle;
        this.third = third;
    }

    /**
     * Fixes variant 1 for the price dialog. The editor comes first in the parameter list but is
     * stored in middle, and the view model is stored in first, matching that case's casts.
     */
    public ComposeLambda(ItemEditorViewModel middle, PriceViewModel first, z6.c_2 third, int ignored) {
        second = 1;
        this.middle = middle;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes variant 3: the action is stored in third, the view model in first and the price in
     * middle, as the casts in that case expect.
     */
    public ComposeLambda(Action third, HomeViewModel first, AugmentedPrice middle) {
        second = 3;
        this.third = third;
        this.first = first;
        this.middle = middle;
    }
}
