/*
 * Implements one two-argument function object that does one of twenty-three jobs, chosen by the
 * kind fixed at construction and run on every call to invoke. Most kinds read the arguments as a
 * composer and an int of change bits. They either emit a button, menu, dialog or screen built from
 * the two captured values, or pass those values to another composable. Kind 0 releases slot data
 * during removal, kind 9 fills a text context menu and kind 13 compares two objects by collated
 * strings. Kind 3 measures and positions a vertical lazy list, stores the result in its list state
 * and returns it.
 */
package app.cache;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.icu.text.Collator;

import app.zornslemma.briraro.R;

import com.google.protobuf.c5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import app.actions.ActionLambda;
import app.actions2.IndexedLambda;
import app.animation.ScrollAnimation;
import app.base.Function0;
import app.base.Function1;
import app.base.Function2;
import app.base.Unit;
import app.cache.internal.ComposableLambda;
import app.cache.internal.ComposableLambdas;
import app.cache.internal.RememberEventDispatcher;
import app.check.Preconditions;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.ItemDeque;
import app.collections.ListSorting;
import app.collections.ListUtils;
import e3.ComposeBlock;
import app.concurrent.NothingValueException;
import app.concurrent.TaskScope;
import app.contextmenu.ContextMenuColors;
import app.contextmenu.ContextMenuContent;
import app.dataset.editor.DataSetEditorViewModel;
import app.dataset.editor.DeleteDataSetDialog;
import app.dialog.DialogButtonLabels;
import app.editor.EditableSourceViewModel;
import app.flow.BooleanStateAction;
import app.flow.EditItemViewModel;
import app.flow.ItemEditorScreens;
import app.flow2.ResetFlagAction;
import app.gestures.ScrollOrientation;
import app.intlist.IntList;
import app.intlist.IntLists;
import app.intrinsics.Equality;
import app.labels.ButtonLabels;
import app.layout.ContentPadding;
import app.layout.VerticalArrangement;
import app.lazy.ListItemProvider;
import app.lazy.ListMeasureParams;
import app.lazy.ListMeasureResult;
import app.lazy.ListState;
import app.lazy.MeasuredItemProvider;
import app.lazy.MeasuredListItem;
import app.lazy.ParentSizeHolder;
import app.lazy.ScrollPosition;
import app.lazy.layout.BeyondBoundsInfo;
import app.lazy.layout.BoundsInterval;
import app.lazy.layout.ItemContentFactory;
import app.lazy.layout.LayoutIndexes;
import app.lazy.layout.MeasureScopeImpl;
import app.lazy.layout.NearestRangeState;
import app.lazy.layout.PinnedItem;
import app.lazy.layout.PinnedItemList;
import app.lazy.layout.StickyItemsPlacement;
import app.material.ButtonComposables;
import app.material.ContainerComposables;
import app.material.DropdownMenus;
import app.material.IconButtonComposables;
import app.material.SlotRenderer;
import app.material.StyleSpec;
import app.material.StyledRenderer;
import app.material.TextComposables;
import app.menu.MenuPopupState;
import app.menu.MenuStyle;
import app.menu.builder.MenuBuilder;
import app.model.AppIcons;
import app.painter.IconPainter;
import app.popup.DrawableContent;
import app.popup.MenuPopups;
import app.progression.IntProgressionBase;
import app.progression.IntSpan;
import app.ranges.Ranges;
import app.scroll.ScrollChecks;
import app.selection.SelectionContainers;
import app.snapshot.StateSnapshot;
import app.resources.StringResources;
import app.text.SelectionManager;
import app.text.TextContextMenus;
import app.text.TextSelectionState;
import app.text.annotated.AnnotatedText;
import app.text.annotated.TextSpan;
import app.text.annotated.TextSpans;
import app.text.input.OffsetTranslator;
import app.ui.HorizontalAlignment;
import app.ui.UiModifier;
import app.ui.layout.LayoutMeasureScope;
import app.ui.layout.MeasureResult;
import app.unit.ConstraintsMath;
import app.unit.PackedValues;
import app.unit.UnitConstraints;
import app.util.ListIndexes;
import app.vector.ObjectVector;

/**
 * Two-argument lambda whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} hold the values captured by the selected lambda.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 21 each have their own case, and any other value,
     * negative ones included, falls to the default branch, which shows the data-set delete dialog.
     * The field is final, so one instance always takes the same branch.
     */
    public final int kind;
    /**
     * First captured value. Its expected type depends on kind: a view model, a state holder, a
     * collator or a lazy-list item factory, among others. invoke casts it without checking, so a
     * mismatched value fails with ClassCastException only when the function is called, not when it
     * is built.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. Kind 15 never casts it and passes it as is
     * to the text function held in first.
     */
    public final Object second;

    /**
     * Builds the same dispatcher as the three-argument constructor. The leading int is accepted
     * but not stored in any field.
     */
    public LambdaDispatcher(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for kind 16. first must be the MutableState holding the menu's expanded flag and second
     * the menu content. When the change bits allow it, this emits a more-options icon followed by
     * a dropdown menu whose open state is read from that flag; otherwise the whole group is
     * skipped.
     */
    private final Object showMoreOptionsButton(Object arg1, Object arg2) {
        MutableState expanded = (MutableState) this.first;
        ComposableLambda menuContent = (ComposableLambda) this.second;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // shouldExecute receives the lowest bit of changed and whether the low two bits differ
        // from binary 10. For example, changed 2 gives the pair (0, false) and changed 3 gives (1,
        // true); when it returns false the else branch skips the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconButtonComposables.icon(q2.e_2.s(), StringResources.stringResource(R.string.content_description_more_options, composer), null, 0L, composer, 0, 12);
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean stateChanged = composer.changed(expanded);
            // The dismiss action is cached in the composer. A new BooleanStateAction over the same
            // state is created only when changed reports a different state object or nothing was
            // stored yet (the EMPTY sentinel); otherwise later passes reuse the stored instance.
            Object onDismiss = composer.rememberedValue();
            if (stateChanged || onDismiss == ComposerSentinel.EMPTY) {
                onDismiss = new BooleanStateAction(expanded, 27);
                composer.updateRememberedValue(onDismiss);
            }
            // The menu body is wrapped as a composable lambda made from the caller's content and
            // the same expanded state. The flag read just above becomes the dropdown's first
            // argument, and the remembered dismiss action becomes its second.
            DropdownMenus.dropdownMenu(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(2109225066, new ComposeBlock(1, menuContent, expanded), composer), composer, 0, 2044);
        } else {
            // skipToGroupEnd moves the composer past this group without emitting anything new for
            // it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 19. first is the owner object and second the click callback. It emits a text
     * button labelled with ButtonLabels.CONTENT whose action is a LifecycleLambda built from both
     * captured values.
     */
    private final Object bindLifecycleObserver(Object arg1, Object arg2) {
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
        Function1 onClick = (Function1) this.second;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The bitwise | runs both change checks on every pass, unlike ||. The owner is
            // compared by instance, the callback through changed, and a difference in either one,
            // or an empty slot, forces a new action to be stored.
            boolean inputsChanged = composer.changedInstance(owner) | composer.changed(onClick);
            Object action = composer.rememberedValue();
            if (inputsChanged || action == ComposerSentinel.EMPTY) {
                action = new LifecycleLambda(28, owner, onClick);
                composer.updateRememberedValue(action);
            }
            ButtonComposables.textButton((Function0) action, null, false, null, null, null, ButtonLabels.CONTENT, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 20. first is the title content and second the navigator. The container gets
     * the title first and, as its third argument, a composable lambda that wraps a top-bar lambda
     * over the navigator; the other slots stay at null or zero defaults.
     */
    private final Object drawContentList(Object arg1, Object arg2) {
        ComposableLambda title = (ComposableLambda) this.first;
        r4.u_2 navigator = (r4.u_2) this.second;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContainerComposables.container(title, null, ComposableLambdas.composableLambda(939565577, new appbar.TopBarLambda(navigator, 4), composer), null, 0.0F, null, null, composer, 384, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 21. It passes both captured values to ScreenContentHost.install with freshly
     * made change flags and ignores the incoming bits.
     */
    private final Object applyAlphaEffect(Object arg1, Object arg2) {
        r4.u_2 navigator = (r4.u_2) this.first;
        Function0 onBack = (Function0) this.second;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The cast and getClass call on the line above only require the second argument to be a
        // non-null Integer. Its value is dropped, because the flags passed on come from
        // ChangedFlags.update(1).
        y5.ScreenContentHost.install(navigator, onBack, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 runs for one slot entry being removed. arg1 is the slot index and
                    // arg2 the stored value. The three instanceof tests exclude one another, and a
                    // value of any other type is left alone.
                    RememberEventDispatcher dispatcher = (RememberEventDispatcher) this.first;
                    SlotWriter writer = (SlotWriter) this.second;
                    int slotIndex = (Integer) arg1;
                    if (arg2 instanceof NodeLifecycleCallback) {
                        NodeLifecycleCallback callback = (NodeLifecycleCallback) arg2;
                        // Node lifecycle callbacks are only queued on the dispatcher's
                        // deactivating list. Their slot data is not removed in this branch.
                        dispatcher.deactivating.add(callback);
                    } else if (arg2 instanceof RememberObserverHolder) {
                        RememberObserverHolder holder = (RememberObserverHolder) arg2;
                        // Holders that wrap a ReusableRememberObserver are skipped entirely. Any
                        // other holder first has its data removed from the slot and is then passed
                        // to forgetting, so the dispatcher sees it only once the slot no longer
                        // holds it.
                        if (!(holder.wrapped instanceof ReusableRememberObserver)) {
                            SlotRemoval.removeData(writer, slotIndex, arg2);
                            dispatcher.forgetting(holder);
                        }
                    } else if (arg2 instanceof RecomposeScope) {
                        // A recompose scope is removed from its slot before release is called on
                        // it, in that order.
                        SlotRemoval.removeData(writer, slotIndex, arg2);
                        ((RecomposeScope) arg2).release();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EditItemViewModel viewModel = (EditItemViewModel) this.first;
                    Function1 callback = (Function1) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Kinds 1 and 2 pass a view model and a result callback to an editor screen,
                    // with new change flags instead of the incoming bits.
                    ItemEditorScreens.ItemEditorScreen(viewModel, callback, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EditableSourceViewModel viewModel = (EditableSourceViewModel) this.first;
                    Function1 callback = (Function1) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    app.editor.EditorScreenKt.EditorScreen(viewModel, callback, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Measures the items of a vertical lazy list and builds its measure result
                    boolean minSizeIsZero = PackedValues.equal(0L, 0L);
                    ItemContentFactory itemFactory = (ItemContentFactory) this.first;
                    ListMeasureParams params = (ListMeasureParams) this.second;
                    LayoutMeasureScope scope = (LayoutMeasureScope) arg1;
                    UnitConstraints constraintsArg = (UnitConstraints) arg2;
                    // Wraps the caller's measure scope so items can be composed and measured
                    // through the factory. The same wrapper is later given to the arrangement and
                    // stored in the result.
                    MeasureScopeImpl measureScope = new MeasureScopeImpl(itemFactory, scope);
                    long constraints = constraintsArg.value;
                    // Throws NullPointerException at once when no parameters were captured, before
                    // any state is touched.
                    params.getClass();
                    VerticalArrangement arrangement = params.verticalArrangement;
                    ContentPadding padding = params.contentPadding;
                    ListState state = params.state;
                    state.remeasurement.getValue();
                    boolean lookahead;
                    // lookahead is true when the state records a finished lookahead or the scope
                    // is running a lookahead pass now. It later chooses the scroll source and is
                    // passed to the item animator.
                    if (!state.lookaheadDone && !scope.isLookingAhead()) {
                        lookahead = false;
                    } else {
                        lookahead = true;
                    }
                    ScrollOrientation orientation = ScrollOrientation.Vertical;
                    // The incoming constraints are validated for vertical scrolling before any
                    // padding is taken off them.
                    ScrollChecks.checkConstraints(constraints, orientation);
                    // Paddings are rounded to whole pixels, and start and end depend on layout
                    // direction. afterPadding is the total minus the top, so top 8 and bottom 16
                    // give a total of 24 and an afterPadding of 16.
                    int startPadding = scope.roundToPx(padding.start(scope.getLayoutDirection()));
                    int endPadding = scope.roundToPx(padding.end(scope.getLayoutDirection()));
                    int beforePadding = scope.roundToPx(padding.top());
                    int totalVerticalPadding = scope.roundToPx(padding.bottom()) + beforePadding;
                    int totalHorizontalPadding = endPadding + startPadding;
                    int afterPadding = totalVerticalPadding - beforePadding;
                    // Items are measured inside constraints offset by the negative padding totals
                    // on both axes; the unpadded constraints are kept for the final layout size.
                    long contentConstraints = ConstraintsMath.offset(constraints, -totalHorizontalPadding, -totalVerticalPadding);
                    ListItemProvider itemProvider = (ListItemProvider) params.itemProviderLambda.invoke();
                    ParentSizeHolder parentSize = itemProvider.parentSize;
                    int maxWidth = UnitConstraints.maxWidth(contentConstraints);
                    int maxHeight = UnitConstraints.maxHeight(contentConstraints);
                    // The content area's maximum width and height are written into the provider's
                    // parent-size holder before any item is measured.
                    parentSize.width.set(maxWidth);
                    parentSize.height.set(maxHeight);
                    // A vertical list needs a vertical arrangement. stateError reports its
                    // absence, and the throw that follows ends the pass whatever stateError does.
                    if (arrangement == null) {
                        Preconditions.stateError("null verticalArrangement when isVertical == true");
                        throw new NothingValueException();
                    }
                    int spacing = scope.roundToPx(arrangement.spacing());
                    int itemsCount = itemProvider.itemCount();
                    // Available main-axis space is the full maximum height minus both vertical
                    // paddings, taken from the unpadded constraints.
                    int mainAxisAvailable = UnitConstraints.maxHeight(constraints) - totalVerticalPadding;
                    HorizontalAlignment alignment = params.horizontalAlignment;
                    ListState measureState = params.state;
                    // The third-from-last argument packs two ints into one long: startPadding in
                    // the high 32 bits and beforePadding in the low 32 bits. The mask stops a
                    // negative value from spreading its sign bits, so start 4 and top 8 give 4 <<
                    // 32 | 8.
                    MeasuredItemProvider measuredItems = new MeasuredItemProvider(contentConstraints, itemProvider, measureScope, itemsCount, spacing, alignment, beforePadding, afterPadding, beforePadding & 0xffffffffL | (long) startPadding << 32, measureState);
                    // The scroll position is read between paired calls. The current snapshot and
                    // its read observer are captured first, and the finally block hands them back
                    // with the value of the second call, whether or not the reads throw.
                    StateSnapshot snapshot = androidx.lifecycle.g0_2.e();
                    Integer lastVisibleIndex = null;
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previousSnapshot = androidx.lifecycle.g0_2.g(snapshot);
                    int scrollOffset;
                    int firstIndex;
                    try {
                        ScrollPosition position = state.scrollPosition;
                        int storedIndex = ((IntState) position.index).get();
                        // The stored first index may point at a different item after the data
                        // changed. findIndexByKey receives the stored index and the last key seen
                        // there, and its answer is used as the first index for this pass.
                        firstIndex = LayoutIndexes.findIndexByKey(storedIndex, itemProvider, position.lastKey);
                        // The state is written back only when the index moved. The nearest-range
                        // window is then recomputed from the old index, rounded down to a multiple
                        // of 30 and spread from 100 before it to 130 after it.
                        if (storedIndex != firstIndex) {
                            ((IntState) position.index).set(firstIndex);
                            NearestRangeState nearestRange = (NearestRangeState) position.nearestRange;
                            if (storedIndex != nearestRange.lastIndex) {
                                nearestRange.lastIndex = storedIndex;
                                // Worked case: stored index 75 gives a base of 60, and the range
                                // runs from 0 (60 minus 100, clamped) until 190. lastIndex records
                                // 75, so the same index does not rebuild the range again.
                                int slidingStart = storedIndex / 30 * 30;
                                IntSpan rangeValue = Ranges.until(Math.max(slidingStart - 100, 0), slidingStart + 130);
                                nearestRange.rangeState.setValue(rangeValue);
                            }
                        }
                        scrollOffset = ((IntState) position.offset).get();
                    } finally {
                        androidx.lifecycle.g0_2.j(snapshot, previousSnapshot, readObserver);
                    }
                    PinnedItemList pinned = state.pinnedItems;
                    BeyondBoundsInfo beyondBounds = state.beyondBounds;
                    ObjectVector intervals = beyondBounds.intervals;
                    // 1 when any beyond-bounds interval is registered, else 0.
                    int hasIntervals = intervals.size != 0 ? 1 : 0;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    List extraIndices;
                    List itemsInfo;
                    // extraIndices collects items that are composed even though they may lie
                    // outside the viewport: pinned items and the beyond-bounds range. With neither
                    // present, extraIndices and itemsInfo share one empty list, which also serves
                    // later as the fallback for empty before, after and sticky lists.
                    if (hasIntervals == 0 && pinned.items.isEmpty()) {
                        extraIndices = emptyList;
                        itemsInfo = extraIndices;
                    } else {
                        ArrayList indices = new ArrayList<>();
                        extraIndices = indices;
                        IntProgressionBase beyondRange;
                        if (beyondBounds.intervals.size != 0) {
                            Object unusedEmptyRange = IntSpan.EMPTY;
                            int intervalCount = intervals.size;
                            if (intervalCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] startContent = intervals.content;
                            // The beyond-bounds range runs from the smallest interval start to the
                            // largest interval end, capped at the last item. For intervals 3..5
                            // and 8..10 with 9 items, minStart is 3, maxEnd is 10 and the range is
                            // 3..8.
                            int minStart = ((BoundsInterval) startContent[0]).start;
                            itemsInfo = emptyList;
                            for (int k = 0; k < intervalCount; k++) {
                                int start = ((BoundsInterval) startContent[k]).start;
                                if (start < minStart) {
                                    minStart = start;
                                }
                            }
                            // A negative start is reported through argumentError, not clamped.
                            if (minStart < 0) {
                                Preconditions.argumentError("negative minIndex");
                            }
                            int endCount = intervals.size;
                            if (endCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] endContent = intervals.content;
                            int maxEnd = ((BoundsInterval) endContent[0]).end;
                            for (int k = 0; k < endCount; k++) {
                                int end = ((BoundsInterval) endContent[k]).end;
                                if (end > maxEnd) {
                                    maxEnd = end;
                                }
                            }
                            int lastAllowed = Math.min(maxEnd, itemProvider.itemCount() - 1);
                            beyondRange = new IntSpan(minStart, lastAllowed, 1);
                        } else {
                            itemsInfo = emptyList;
                            beyondRange = IntSpan.EMPTY;
                        }
                        int pinnedCount = pinned.items.size();
                        for (int pinnedPos = 0; pinnedPos < pinnedCount; pinnedPos++) {
                            PinnedItem pinnedItem = (PinnedItem) pinned.get(pinnedPos);
                            Object key = pinnedItem.key;
                            int pinnedIndex = LayoutIndexes.findIndexByKey(pinnedItem.index, itemProvider, key);
                            int rangeFirst = beyondRange.first;
                            // A pinned item is listed only when its resolved index is outside the
                            // beyond-bounds range, which is added next anyway, and inside 0 to
                            // itemCount - 1. This keeps one index from being added twice and
                            // excludes out-of-bounds indices.
                            if ((pinnedIndex > beyondRange.last || rangeFirst > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.itemCount()) {
                                indices.add(Integer.valueOf(pinnedIndex));
                            }
                        }
                        // Every index of the range is then appended in ascending order. An empty
                        // range, whose first is greater than its last, adds nothing, and the loop
                        // stops on equality so it never steps past last.
                        int nextInRange = beyondRange.first;
                        int lastInRange = beyondRange.last;
                        if (nextInRange <= lastInRange) {
                            while (true) {
                                indices.add(Integer.valueOf(nextInRange));
                                if (nextInRange == lastInRange) {
                                    break;
                                }
                                nextInRange++;
                            }
                        }
                    }
                    // Outside a lookahead pass while a lookahead is active, the delta is the
                    // running scroll animation's current value. In every other case it is the
                    // scroll amount the state still has to consume.
                    float scrollDelta = !scope.isLookingAhead() && lookahead ? ((Number) ((ScrollAnimation) state.scrollAnimator.animation).valueState.getValue()).floatValue() : state.scrollToConsume;
                    androidx.compose.foundation.lazy.layout.b_2 itemAnimator = state.itemAnimator;
                    boolean isLookingAhead = scope.isLookingAhead();
                    ListMeasureResult previousResult = state.lastResult;
                    TaskScope coroutineScope = params.coroutineScope;
                    MutableState placementTrigger = state.placementTrigger;
                    StickyItemsPlacement stickyPlacement = params.stickyPlacement;
                    // Negative paddings are reported before any item is measured.
                    if (beforePadding < 0) {
                        Preconditions.argumentError("invalid beforeContentPadding");
                    }
                    if (afterPadding < 0) {
                        Preconditions.argumentError("invalid afterContentPadding");
                    }
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    ListItemProvider measuredProvider = measuredItems.itemProvider;
                    ListMeasureResult result;
                    // The branch below lays out items when at least one exists; the else branch
                    // near the end builds an empty result.
                    if (itemsCount > 0) {
                        // If items were removed so that the saved first index is past the end,
                        // layout restarts at the last item with no offset. For example, index 12
                        // with 10 items becomes 9.
                        if (firstIndex >= itemsCount) {
                            firstIndex = itemsCount - 1;
                            scrollOffset = 0;
                        }
                        // Scrolling by a positive delta moves content up, so the first item's
                        // offset shrinks by it.
                        int scrollDeltaPx = Math.round(scrollDelta);
                        int currentFirstOffset = scrollOffset - scrollDeltaPx;
                        // At index 0 the list cannot scroll past its start. With offset 10 and
                        // delta 25 the raw offset is -15, so the delta is cut to 10 and the offset
                        // set to 0.
                        if (firstIndex == 0 && currentFirstOffset < 0) {
                            scrollDeltaPx += currentFirstOffset;
                            currentFirstOffset = 0;
                        }
                        ItemDeque visibleItems = new ItemDeque();
                        // minOffset is the lowest start an item may have, reaching into the top
                        // padding. startLimit also subtracts a negative spacing: top 8 with
                        // spacing 4 gives -8 for both, and spacing -6 gives a startLimit of -14.
                        int minOffset = -beforePadding;
                        int startLimit = minOffset + (spacing < 0 ? spacing : 0);
                        int firstItemOffset = currentFirstOffset + startLimit;
                        int maxCrossAxis = 0;
                        long childConstraints;
                        // Compose items before the first one until the start of the viewport is filled
                        while (true) {
                            childConstraints = measuredItems.childConstraints;
                            // The loop stops once the first item starts at or below the limit, or
                            // index 0 is reached. Each earlier item is measured, put in front and
                            // its size with spacing added, so an offset of -30 with 20-pixel items
                            // prepends two items and ends at 10.
                            if (firstItemOffset >= 0 || firstIndex <= 0) {
                                break;
                            }
                            firstIndex--;
                            MeasuredListItem item = measuredItems.getAndMeasure(firstIndex, childConstraints);
                            visibleItems.add(0, item);
                            maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                            firstItemOffset += item.sizeWithSpacing;
                        }
                        // Even item 0 could not cover the gap, so the delta is reduced by the
                        // shortfall and the first item is pinned to the limit.
                        if (firstItemOffset < startLimit) {
                            scrollDeltaPx -= startLimit - firstItemOffset;
                            firstItemOffset = startLimit;
                        }
                        // firstScrollOffset is how far the first item's top lies above the start
                        // limit; it is never negative at this point.
                        int firstScrollOffset = firstItemOffset - startLimit;
                        // The fill target is the viewport plus the bottom padding, clamped at
                        // zero. For example, 576 available and 16 bottom padding give 592.
                        int maxMainAxisOffset = mainAxisAvailable + afterPadding;
                        int maxMainAxis;
                        if (maxMainAxisOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = maxMainAxisOffset;
                        }
                        int currentOffset = -firstScrollOffset;
                        int index = firstIndex;
                        int slot = 0;
                        boolean remeasureNeeded = false;
                        // Prepended items are checked again, and any that starts at or past the
                        // target is dropped and remeasureNeeded set. After a removal the slot is
                        // not advanced because the next item moves into it. index ends one past
                        // the last kept item, where forward filling resumes.
                        while (slot < visibleItems.count) {
                            if (currentOffset >= maxMainAxis) {
                                visibleItems.removeAt(slot);
                                remeasureNeeded = true;
                                continue;
                            }
                            index++;
                            currentOffset += ((MeasuredListItem) visibleItems.get(slot)).sizeWithSpacing;
                            slot++;
                        }
                        // Filling continues while items remain and the end is short of the target
                        // or still at or above zero, or nothing is kept yet. So when any item
                        // exists, at least one is kept.
                        for (; index < itemsCount && (currentOffset < maxMainAxis || currentOffset <= 0 || visibleItems.isEmpty()); index++) {
                            MeasuredListItem item = measuredItems.getAndMeasure(index, childConstraints);
                            int itemSize = item.sizeWithSpacing;
                            currentOffset += itemSize;
                            // An item ending at or before the start limit is fully scrolled out.
                            // It is not kept: the first index moves past it and its size is taken
                            // off the scroll offset. The last item is kept regardless.
                            if (currentOffset <= startLimit && index != itemsCount - 1) {
                                firstScrollOffset -= itemSize;
                                firstIndex = index + 1;
                                remeasureNeeded = true;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                                visibleItems.addLast(item);
                            }
                        }
                        int consumedDelta;
                        // When the list ends short of the viewport, content is pulled down by the
                        // shortfall and earlier items are prepended until the top padding is
                        // covered. For example, 500 available and an end at 420 give a gap of 80;
                        // a first offset of 30 becomes -50, and one prepended 100-pixel item
                        // brings it to 50.
                        if (currentOffset < mainAxisAvailable) {
                            int missing = mainAxisAvailable - currentOffset;
                            currentOffset += missing;
                            firstScrollOffset -= missing;
                            MeasuredListItem previousItem;
                            // Each prepended item raises firstScrollOffset by its size; the loop
                            // ends at index 0 or once the offset reaches the top padding.
                            for (; firstScrollOffset < beforePadding && firstIndex > 0; firstScrollOffset += previousItem.sizeWithSpacing) {
                                firstIndex--;
                                previousItem = measuredItems.getAndMeasure(firstIndex, childConstraints);
                                visibleItems.add(0, previousItem);
                                maxCrossAxis = Math.max(maxCrossAxis, previousItem.crossAxisSize);
                            }
                            // The consumed delta grows by the shortfall, since the list in effect
                            // moved back that far. If the first item would now start below its
                            // limit (negative offset), that excess is given back and the content
                            // end reduced to match.
                            consumedDelta = scrollDeltaPx + missing;
                            if (firstScrollOffset < 0) {
                                consumedDelta += firstScrollOffset;
                                currentOffset += firstScrollOffset;
                                firstScrollOffset = 0;
                            }
                        } else {
                            consumedDelta = scrollDeltaPx;
                        }
                        float consumedScroll;
                        // The consumed amount is reported only when it has the same sign as the
                        // requested delta and no greater size; otherwise the whole request counts
                        // as consumed. A request of 40.3 that consumes 25 reports 25 and leaves
                        // 15.3 unconsumed.
                        if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedDelta)
                                && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedDelta)) {
                            consumedScroll = consumedDelta;
                        } else {
                            consumedScroll = scrollDelta;
                        }
                        // unconsumed is the part of the request the list could not take, such as
                        // scrolling at an end.
                        float unconsumed = scrollDelta - consumedScroll;
                        float scrollBackAmount;
                        // A scroll-back amount is set only in a lookahead pass that consumed more
                        // than the rounded request and left nothing unconsumed. It equals the
                        // overshoot plus the non-positive remainder.
                        if (isLookingAhead && consumedDelta > scrollDeltaPx && unconsumed <= 0.0F) {
                            scrollBackAmount = consumedDelta - scrollDeltaPx + unconsumed;
                        } else {
                            scrollBackAmount = 0.0F;
                        }
                        // From here the first item's offset must not be negative; a violation goes
                        // to argumentError.
                        if (firstScrollOffset < 0) {
                            Preconditions.argumentError("negative currentFirstItemScrollOffset");
                        }
                        // visibleOffset keeps the start of the first kept item before the
                        // adjustment below. It is the point from which every item is placed later.
                        int visibleOffset = -firstScrollOffset;
                        MeasuredListItem firstItem = (MeasuredListItem) visibleItems.first();
                        // With top padding or negative spacing, firstItem and its offset move past
                        // items that the offset fully covers, stopping at the last item. Sizes 40
                        // and 60 with offset 50 leave the second item first with offset 10.
                        if (beforePadding > 0 || spacing < 0) {
                            int visibleCount = visibleItems.getSize();
                            int itemPos = 0;
                            while (itemPos < visibleCount) {
                                int size = ((MeasuredListItem) visibleItems.get(itemPos)).sizeWithSpacing;
                                if (firstScrollOffset == 0 || size > firstScrollOffset || itemPos == ListIndexes.lastIndex(visibleItems)) {
                                    break;
                                }
                                firstScrollOffset -= size;
                                itemPos++;
                                firstItem = (MeasuredListItem) visibleItems.get(itemPos);
                            }
                        }
                        // extraStart is the lowest index at or after the first item. Extra indices
                        // below it become items placed above the visible ones.
                        int extraStart = Math.max(0, firstIndex);
                        int extraIndex = firstIndex - 1;
                        List itemsBefore = null;
                        if (extraStart <= extraIndex) {
                            while (true) {
                                if (itemsBefore == null) {
                                    itemsBefore = new ArrayList<>();
                                }
                                itemsBefore.add(measuredItems.getAndMeasure(extraIndex, childConstraints));
                                if (extraIndex == extraStart) {
                                    break;
                                }
                                extraIndex--;
                            }
                        }
                        // extraIndices is walked from its end back to its start, so the ascending
                        // range part comes out in descending index order. That matches the upward
                        // placement of before-items further down.
                        int cursor = extraIndices.size() - 1;
                        if (cursor >= 0) {
                            while (true) {
                                int nextCursor = cursor - 1;
                                int extraValue = ((Number) extraIndices.get(cursor)).intValue();
                                if (extraValue < extraStart) {
                                    if (itemsBefore == null) {
                                        itemsBefore = new ArrayList<>();
                                    }
                                    itemsBefore.add(measuredItems.getAndMeasure(extraValue, childConstraints));
                                }
                                if (nextCursor < 0) {
                                    break;
                                }
                                cursor = nextCursor;
                            }
                        }
                        // No before-items: the shared empty list stands in, so later code can call
                        // size and isEmpty without null checks.
                        if (itemsBefore == null) {
                            itemsBefore = itemsInfo;
                        }
                        // The cross-axis size becomes the widest of all measured items,
                        // before-items included.
                        int beforeCount = itemsBefore.size();
                        for (int k = 0; k < beforeCount; k++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredListItem) itemsBefore.get(k)).crossAxisSize);
                        }
                        // lastIndexToCompose starts as the last visible index, capped at the last
                        // item.
                        int lastVisible = ((MeasuredListItem) ListUtils.last(visibleItems)).index;
                        int lastItemIndex = itemsCount - 1;
                        int lastIndexToCompose = Math.min(lastVisible, lastItemIndex);
                        int afterIndex = ((MeasuredListItem) ListUtils.last(visibleItems)).index + 1;
                        ArrayList itemsAfter;
                        if (afterIndex <= lastIndexToCompose) {
                            itemsAfter = null;
                            while (true) {
                                if (itemsAfter == null) {
                                    itemsAfter = new ArrayList<>();
                                }
                                itemsAfter.add(measuredItems.getAndMeasure(afterIndex, childConstraints));
                                if (afterIndex == lastIndexToCompose) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            itemsAfter = null;
                        }
                        Object previousVisible;
                        List afterItems;
                        // While looking ahead, keep composing items that were visible in the previous pass
                        if (isLookingAhead && previousResult != null && !((Collection) (previousVisible = previousResult.visibleItems)).isEmpty()) {
                            // Searching backwards through the previous pass's visible items, this
                            // finds the first one past lastIndexToCompose whose predecessor, if
                            // any, is not past it. firstBeyond stays null when every previous item
                            // is at or before that index.
                            int search = ((List) previousVisible).size() - 1;
                            MeasuredListItem firstBeyond;
                            while (true) {
                                if (-1 >= search) {
                                    firstBeyond = null;
                                    break;
                                }
                                if (((MeasuredListItem) ((List) previousVisible).get(search)).index > lastIndexToCompose
                                        && (search == 0 || ((MeasuredListItem) ((List) previousVisible).get(search - 1)).index <= lastIndexToCompose)) {
                                    firstBeyond = (MeasuredListItem) ((List) previousVisible).get(search);
                                    break;
                                }
                                search--;
                            }
                            // Items from firstBeyond up to the previous pass's last item, capped
                            // at the last item, are composed again. This keeps them available
                            // while the lookahead result differs from the last one.
                            MeasuredListItem lastPrevious = (MeasuredListItem) ListUtils.last((List) previousVisible);
                            if (firstBeyond != null) {
                                int composeIndex = firstBeyond.index;
                                int composeUntil = Math.min(lastPrevious.index, lastItemIndex);
                                if (composeIndex <= composeUntil) {
                                    while (true) {
                                        MeasuredListItem existing;
                                        // Each index is looked up in itemsAfter first and measured
                                        // only when it is not there yet, so no index is added
                                        // twice.
                                        if (itemsAfter != null) {
                                            int searchCount = itemsAfter.size();
                                            int searchPos = 0;
                                            while (true) {
                                                Object candidate;
                                                if (searchPos < searchCount) {
                                                    candidate = itemsAfter.get(searchPos);
                                                    if (((MeasuredListItem) candidate).index != composeIndex) {
                                                        searchPos++;
                                                        continue;
                                                    }
                                                } else {
                                                    candidate = null;
                                                }
                                                existing = (MeasuredListItem) candidate;
                                                break;
                                            }
                                        } else {
                                            existing = null;
                                        }
                                        // A new after-list is created only when the first item is
                                        // needed.
                                        if (existing == null) {
                                            if (itemsAfter == null) {
                                                itemsAfter = new ArrayList<>();
                                            }
                                            itemsAfter.add(measuredItems.getAndMeasure(composeIndex, childConstraints));
                                        }
                                        if (composeIndex == composeUntil) {
                                            break;
                                        }
                                        composeIndex++;
                                    }
                                    afterItems = itemsAfter;
                                } else {
                                    afterItems = itemsAfter;
                                }
                            } else {
                                afterItems = itemsAfter;
                            }
                            // The space the previous pass showed below its last item, less the
                            // scroll just consumed, is filled with further items. A viewport end
                            // of 800, a last item at 650 sized 100 and 20 consumed leave 30
                            // pixels.
                            float extraSpace = previousResult.viewportEndOffset - lastPrevious.offset - lastPrevious.size - consumedScroll;
                            if (extraSpace > 0.0F) {
                                int nextItemIndex = lastPrevious.index + 1;
                                int filledSize;
                                for (int filled = 0; nextItemIndex < itemsCount && filled < extraSpace; filled += filledSize) {
                                    MeasuredListItem existing;
                                    // Items up to lastIndexToCompose are looked for among the
                                    // visible items and later ones among the after-items. Any
                                    // found item counts toward the filled space without being
                                    // measured again.
                                    if (nextItemIndex <= lastIndexToCompose) {
                                        int searchCount = visibleItems.getSize();
                                        int searchPos = 0;
                                        while (true) {
                                            Object candidate;
                                            if (searchPos < searchCount) {
                                                candidate = visibleItems.get(searchPos);
                                                if (((MeasuredListItem) candidate).index != nextItemIndex) {
                                                    searchPos++;
                                                    continue;
                                                }
                                            } else {
                                                candidate = null;
                                            }
                                            existing = (MeasuredListItem) candidate;
                                            break;
                                        }
                                    } else if (afterItems != null) {
                                        int searchCount = afterItems.size();
                                        int searchPos = 0;
                                        Object candidate;
                                        while (true) {
                                            if (searchPos >= searchCount) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = afterItems.get(searchPos);
                                            if (((MeasuredListItem) candidate).index == nextItemIndex) {
                                                break;
                                            }
                                            searchPos++;
                                        }
                                        existing = (MeasuredListItem) candidate;
                                    } else {
                                        existing = null;
                                    }
                                    // The fill stops once the summed sizes reach the extra space
                                    // or the item count runs out. A new item's size is read from
                                    // the entry just appended.
                                    if (existing != null) {
                                        nextItemIndex++;
                                        filledSize = existing.sizeWithSpacing;
                                    } else {
                                        if (afterItems == null) {
                                            afterItems = new ArrayList<>();
                                        }
                                        afterItems.add(measuredItems.getAndMeasure(nextItemIndex, childConstraints));
                                        nextItemIndex++;
                                        filledSize = ((MeasuredListItem) ListUtils.last(afterItems)).sizeWithSpacing;
                                    }
                                }
                            }
                        } else {
                            afterItems = itemsAfter;
                        }
                        // If lookahead composed items past the visible end, the limit rises to the
                        // last of them so extra indices already covered are not appended again.
                        if (afterItems != null && ((MeasuredListItem) ListUtils.last(afterItems)).index > lastIndexToCompose) {
                            lastIndexToCompose = ((MeasuredListItem) ListUtils.last(afterItems)).index;
                        }
                        // Extra indices past the limit are appended in extraIndices order and
                        // placed below the visible items.
                        int extraCount = extraIndices.size();
                        for (int k = 0; k < extraCount; k++) {
                            int extraValue = ((Number) extraIndices.get(k)).intValue();
                            if (extraValue > lastIndexToCompose) {
                                if (afterItems == null) {
                                    afterItems = new ArrayList<>();
                                }
                                afterItems.add(measuredItems.getAndMeasure(extraValue, childConstraints));
                            }
                        }
                        // No after-items: the shared empty list stands in, as for the before-list.
                        if (afterItems == null) {
                            afterItems = itemsInfo;
                        }
                        int afterCount = afterItems.size();
                        for (int k = 0; k < afterCount; k++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredListItem) afterItems.get(k)).crossAxisSize);
                        }
                        // 1 only when the first item did not move in the padding adjustment and
                        // neither before- nor after-items exist. It later decides whether first
                        // and last indices come from positionedItems or from visibleItems.
                        int noExtraItems = Equality.areEqual(firstItem, visibleItems.first()) && itemsBefore.isEmpty() && afterItems.isEmpty() ? 1 : 0;
                        // Layout width comes from the widest item and height from where content
                        // ends, each constrained to the padded constraints.
                        int layoutWidth = ConstraintsMath.constrainWidth(maxCrossAxis, contentConstraints);
                        int layoutHeight = ConstraintsMath.constrainHeight(currentOffset, contentConstraints);
                        int fitsViewport;
                        // Content fits when it ends before both the layout height and the
                        // available space. For example, content ending at 300 with a layout height
                        // of 576 and 576 available fits, and the arrangement then places the
                        // items.
                        if (currentOffset < Math.min(layoutHeight, mainAxisAvailable)) {
                            fitsViewport = 1;
                        } else {
                            fitsViewport = 0;
                        }
                        // Content that fits cannot also be scrolled, so a non-zero offset is
                        // reported through checkError.
                        if (fitsViewport != 0 && visibleOffset != 0) {
                            Preconditions.checkError("non-zero itemsScrollOffset");
                        }
                        int visibleSize = visibleItems.getSize();
                        int capacityBase = itemsBefore.size() + visibleSize;
                        int afterSize = afterItems.size();
                        ArrayList positionedItems = new ArrayList<>(afterSize + capacityBase);
                        // In the fitting case extra items are not allowed. The arrangement fills
                        // offsets from the item sizes and the layout height, and each item is
                        // positioned at the offset given for it.
                        if (fitsViewport != 0) {
                            if (!itemsBefore.isEmpty() || !afterItems.isEmpty()) {
                                Preconditions.argumentError("no extra items");
                            }
                            int itemCount = visibleItems.getSize();
                            int[] sizes = new int[itemCount];
                            for (int k = 0; k < itemCount; k++) {
                                sizes[k] = ((MeasuredListItem) visibleItems.get(k)).size;
                            }
                            int[] offsets = new int[itemCount];
                            if (arrangement == null) {
                                Preconditions.stateError("null verticalArrangement when isVertical == true");
                                throw new NothingValueException();
                            }
                            // The arrangement is the only step that chooses positions here; sizes
                            // and offsets are parallel arrays indexed like visibleItems.
                            arrangement.arrange(layoutHeight, measureScope, sizes, offsets);
                            Object unusedRange = IntSpan.EMPTY;
                            int lastPosition = new IntSpan(0, itemCount - 1, 1).last;
                            if (lastPosition >= 0) {
                                int k = 0;
                                while (true) {
                                    int itemOffset = offsets[k];
                                    MeasuredListItem item = (MeasuredListItem) visibleItems.get(k);
                                    item.position(itemOffset, layoutWidth, layoutHeight);
                                    positionedItems.add(item);
                                    if (k == lastPosition) {
                                        break;
                                    }
                                    k++;
                                }
                            }
                        } else {
                            // Before-items are placed upward from the first visible item's start,
                            // each subtracting its own size with spacing first. So two 40-pixel
                            // items above a start of 0 land at -40 and -80.
                            int beforeSize = itemsBefore.size();
                            int beforeOffset = visibleOffset;
                            for (int k = 0; k < beforeSize; k++) {
                                MeasuredListItem item = (MeasuredListItem) itemsBefore.get(k);
                                beforeOffset -= item.sizeWithSpacing;
                                item.position(beforeOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                            }
                            // Visible items are placed downward from visibleOffset, each advancing
                            // it by its size with spacing.
                            int visibleCount = visibleItems.getSize();
                            for (int k = 0; k < visibleCount; k++) {
                                MeasuredListItem item = (MeasuredListItem) visibleItems.get(k);
                                item.position(visibleOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                visibleOffset += item.sizeWithSpacing;
                            }
                            // After-items continue from where the visible items ended, in list
                            // order, even when their indices are not contiguous with the visible
                            // ones.
                            int trailingCount = afterItems.size();
                            for (int k = 0; k < trailingCount; k++) {
                                MeasuredListItem item = (MeasuredListItem) afterItems.get(k);
                                item.position(visibleOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                visibleOffset += item.sizeWithSpacing;
                            }
                        }
                        // The animator receives the final layout size, the positioned items, the
                        // key-to-index map, the measured provider, both lookahead flags, the first
                        // item's offset and the content end. The call on the next lines runs only
                        // outside a lookahead pass.
                        itemAnimator.b(layoutWidth, layoutHeight, positionedItems, measuredProvider.keyIndexMap, measuredItems, isLookingAhead, lookahead, firstScrollOffset, currentOffset);
                        if (!isLookingAhead) {
                            itemAnimator.a();
                            // minSizeIsZero is set at the top of this case from
                            // PackedValues.equal(0L, 0L). When it is false, the size is
                            // re-constrained against a zero minimum, and if the height changes
                            // every positioned item gets the new main-axis size.
                            if (!minSizeIsZero) {
                                layoutWidth = ConstraintsMath.constrainWidth(Math.max(layoutWidth, (int) 0L), contentConstraints);
                                int newHeight = ConstraintsMath.constrainHeight(Math.max(layoutHeight, (int) 0L), contentConstraints);
                                if (newHeight != layoutHeight) {
                                    int positionedCount = positionedItems.size();
                                    for (int k = 0; k < positionedCount; k++) {
                                        ((MeasuredListItem) positionedItems.get(k)).mainAxisLayoutSize = newHeight;
                                    }
                                }
                                layoutHeight = newHeight;
                            }
                        }
                        // The first and last visible indices fall back to 0 when nothing is
                        // visible; they bound the sticky-header search.
                        MeasuredListItem firstVisible = (MeasuredListItem) visibleItems.firstOrNull();
                        int firstVisibleIndex;
                        if (firstVisible != null) {
                            firstVisibleIndex = firstVisible.index;
                        } else {
                            firstVisibleIndex = 0;
                        }
                        MeasuredListItem lastVisibleItem = (MeasuredListItem) visibleItems.lastOrNull();
                        int lastVisibleItemIndex = lastVisibleItem != null ? lastVisibleItem.index : 0;
                        // The provider's header list is only null-checked; the list used below is
                        // IntLists.EMPTY.
                        measuredProvider.headerIndexes.getClass();
                        IntList headerIndexes = IntLists.EMPTY;
                        int headerCount;
                        List stickyItems;
                        // Position sticky headers at the top of the viewport
                        if (stickyPlacement != null && !positionedItems.isEmpty() && (headerCount = headerIndexes.size) != 0) {
                            IntList stickyHeaders;
                            // When the visible span is valid, the sticky header is the last header
                            // index not past the first visible index. Headers [0, 5, 12] with the
                            // first visible item at 7 give 5, and no such header gives an empty
                            // list.
                            if (lastVisibleItemIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                                IntProgressionBase headerRange = Ranges.until(0, headerCount);
                                int headerPos = headerRange.first;
                                int headerLast = headerRange.last;
                                int currentHeader;
                                if (headerPos <= headerLast) {
                                    currentHeader = -1;
                                    for (; headerIndexes.get(headerPos) <= firstVisibleIndex; headerPos++) {
                                        currentHeader = headerIndexes.get(headerPos);
                                        if (headerPos == headerLast) {
                                            break;
                                        }
                                    }
                                } else {
                                    currentHeader = -1;
                                }
                                if (currentHeader == -1) {
                                    stickyHeaders = IntLists.EMPTY;
                                } else {
                                    stickyHeaders = new IntList(1);
                                    stickyHeaders.add(currentHeader);
                                }
                            } else {
                                stickyHeaders = headerIndexes;
                            }
                            // visibleHeaders gathers the positioned items that are headers, in
                            // placement order; they bound how far a sticky header may sit.
                            ArrayList stickyResult = new ArrayList<>();
                            int positionedCount = positionedItems.size();
                            ArrayList visibleHeaders = new ArrayList<>(positionedCount);
                            int candidateCount = positionedItems.size();
                            for (int k = 0; k < candidateCount; k++) {
                                Object candidate = positionedItems.get(k);
                                int candidateIndex = ((MeasuredListItem) candidate).index;
                                int[] headerContent = headerIndexes.content;
                                int headerListSize = headerIndexes.size;
                                for (int h = 0; h < headerListSize; h++) {
                                    if (headerContent[h] == candidateIndex) {
                                        visibleHeaders.add(candidate);
                                        break;
                                    }
                                }
                            }
                            int[] stickyContent = stickyHeaders.content;
                            int stickyCount = stickyHeaders.size;
                            int stickyPos = 0;
                            // Each sticky header is taken out of the positioned items, if it is
                            // there, so it is placed once, in the sticky list. One not found is
                            // measured fresh, and Integer.MIN_VALUE marks that it has no current
                            // offset.
                            while (stickyPos < stickyCount) {
                                int headerIndex = stickyContent[stickyPos];
                                int searchCount = positionedItems.size();
                                int searchPos = 0;
                                int foundAt = 0;
                                while (true) {
                                    if (searchPos >= searchCount) {
                                        foundAt = -1;
                                        break;
                                    }
                                    Object candidate = positionedItems.get(searchPos);
                                    searchPos++;
                                    if (((MeasuredListItem) candidate).index == headerIndex) {
                                        break;
                                    }
                                    foundAt++;
                                }
                                MeasuredListItem header = foundAt == -1 ? measuredItems.getAndMeasure(headerIndex, childConstraints) : (MeasuredListItem) positionedItems.remove(foundAt);
                                int headerSize = header.sizeWithSpacing;
                                int headerOffset;
                                if (foundAt == -1) {
                                    headerOffset = Integer.MIN_VALUE;
                                } else {
                                    // The main-axis offset is read from the low 32 bits of the
                                    // packed offset.
                                    headerOffset = (int) (header.getOffset(0) & 0xffffffffL);
                                }
                                // nextHeader is the first entry of visibleHeaders whose index
                                // differs from this header; if there is none, nextOffset is
                                // Integer.MIN_VALUE.
                                int nextCount = visibleHeaders.size();
                                int nextPos = 0;
                                Object nextCandidate;
                                while (true) {
                                    if (nextPos >= nextCount) {
                                        nextCandidate = null;
                                        break;
                                    }
                                    nextCandidate = visibleHeaders.get(nextPos);
                                    if (((MeasuredListItem) nextCandidate).index != headerIndex) {
                                        break;
                                    }
                                    nextPos++;
                                }
                                MeasuredListItem nextHeader = (MeasuredListItem) nextCandidate;
                                int nextOffset;
                                if (nextHeader != null) {
                                    nextOffset = (int) (nextHeader.getOffset(0) & 0xffffffffL);
                                } else {
                                    nextOffset = Integer.MIN_VALUE;
                                }
                                int savedMinOffset;
                                // The header sits at its own offset or at -beforePadding,
                                // whichever is lower on screen, and the next header pushes it up.
                                // With minOffset -8 and the header at -30 it sits at -8; with a
                                // next header at 20 and size 40 it moves to -20.
                                if (headerOffset == Integer.MIN_VALUE) {
                                    savedMinOffset = minOffset;
                                } else {
                                    savedMinOffset = minOffset;
                                    minOffset = Math.max(savedMinOffset, headerOffset);
                                }
                                if (nextOffset != Integer.MIN_VALUE) {
                                    minOffset = Math.min(minOffset, nextOffset - headerSize);
                                }
                                // The header is marked non-scrollable and positioned. minOffset is
                                // then restored, so each header starts again from -beforePadding
                                // and the value stored in the result stays the same.
                                header.nonScrollable = true;
                                header.position(minOffset, layoutWidth, layoutHeight);
                                stickyResult.add(header);
                                stickyPos++;
                                minOffset = savedMinOffset;
                            }
                            stickyItems = stickyResult;
                        } else {
                            stickyItems = itemsInfo;
                        }
                        Integer firstIndexValue;
                        // First and last reported indices come from the positioned items when
                        // nothing extra was composed, and from the visible items otherwise; they
                        // stay null when the chosen list is empty.
                        if (noExtraItems != 0) {
                            MeasuredListItem candidate = (MeasuredListItem) ListUtils.firstOrNull(positionedItems);
                            if (candidate != null) {
                                firstIndexValue = candidate.index;
                            } else {
                                firstIndexValue = null;
                            }
                        } else {
                            MeasuredListItem candidate = (MeasuredListItem) visibleItems.firstOrNull();
                            if (candidate != null) {
                                firstIndexValue = candidate.index;
                            } else {
                                firstIndexValue = null;
                            }
                        }
                        if (noExtraItems != 0) {
                            MeasuredListItem candidate = (MeasuredListItem) ListUtils.lastOrNull(positionedItems);
                            if (candidate != null) {
                                lastVisibleIndex = candidate.index;
                            }
                        } else {
                            MeasuredListItem candidate = (MeasuredListItem) visibleItems.lastOrNull();
                            if (candidate != null) {
                                lastVisibleIndex = candidate.index;
                            }
                        }
                        // Forward scrolling is possible while unmeasured items remain past index
                        // or while content ends beyond the available space.
                        boolean canScrollForward = index < itemsCount || currentOffset > mainAxisAvailable;
                        // The placement lambda holds the positioned and sticky items with the
                        // placement trigger; it runs later, when the layout is placed.
                        ActionLambda placement = new ActionLambda(placementTrigger, positionedItems, stickyItems, isLookingAhead);
                        // The padding taken off earlier is added back, and the size is constrained
                        // against the original constraints.
                        MeasureResult measureResult = scope.layout(ConstraintsMath.constrainWidth(layoutWidth + totalHorizontalPadding, constraints), ConstraintsMath.constrainHeight(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
                        int firstVisibleValue = firstIndexValue != null ? firstIndexValue.intValue() : 0;
                        int lastVisibleValue = lastVisibleIndex != null ? lastVisibleIndex.intValue() : 0;
                        // Visible info starts from the sticky items and adds each positioned item
                        // whose index lies between the first and last reported ones. It is then
                        // sorted by index, so sticky headers merge into index order.
                        if (!positionedItems.isEmpty()) {
                            ArrayList visibleInfo = ListUtils.toMutableList(stickyItems);
                            int positionedCount = positionedItems.size();
                            for (int k = 0; k < positionedCount; k++) {
                                MeasuredListItem item = (MeasuredListItem) positionedItems.get(k);
                                int itemIndex = item.index;
                                if (firstVisibleValue <= itemIndex && itemIndex <= lastVisibleValue) {
                                    visibleInfo.add(item);
                                }
                            }
                            ListSorting.sortWith(visibleInfo, LayoutIndexes.BY_INDEX);
                            itemsInfo = visibleInfo;
                        }
                        long itemConstraints = measuredItems.childConstraints;
                        // The result records the first item and its offset, the consumed and
                        // scroll-back amounts, whether a remeasure is needed and the offsets
                        // -beforePadding and viewport plus bottom padding.
                        result = new ListMeasureResult(firstItem, firstScrollOffset, canScrollForward, consumedScroll, measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, measureScope, itemConstraints, itemsInfo, minOffset, maxMainAxisOffset, itemsCount, orientation, afterPadding, spacing);
                    } else {
                        // With zero items the content takes its minimum size, the animator is told
                        // of an empty item list, and placement has nothing to position.
                        int emptyWidth = UnitConstraints.minWidth(contentConstraints);
                        int emptyHeight = UnitConstraints.minHeight(contentConstraints);
                        itemAnimator.b(emptyWidth, emptyHeight, new ArrayList<>(), measuredProvider.keyIndexMap, measuredItems, isLookingAhead, lookahead, 0, 0);
                        if (!isLookingAhead) {
                            itemAnimator.a();
                            if (!minSizeIsZero) {
                                emptyWidth = ConstraintsMath.constrainWidth((int) 0L, contentConstraints);
                                emptyHeight = ConstraintsMath.constrainHeight((int) 0L, contentConstraints);
                            }
                        }
                        IndexedLambda emptyPlacement = new IndexedLambda(27);
                        MeasureResult measureResult = scope.layout(ConstraintsMath.constrainWidth(emptyWidth + totalHorizontalPadding, constraints), ConstraintsMath.constrainHeight(emptyHeight + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
                        long itemConstraints = measuredItems.childConstraints;
                        // The empty result has no first item, no scroll, cannot scroll forward and
                        // reports zero items, with the same padding-based offsets as the non-empty
                        // case.
                        result = new ListMeasureResult(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, measureScope, itemConstraints, itemsInfo, -beforePadding, mainAxisAvailable + afterPadding, 0,
                                orientation, afterPadding, spacing);
                    }
                    // The state takes the result before it is returned, tagged with whether this
                    // pass is a lookahead.
                    state.applyResult(result, scope.isLookingAhead(), false);
                    return result;
                }
            case 4:
                {
                    r4.u_2 navigator = (r4.u_2) this.first;
                    UiModifier modifier = (UiModifier) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Kinds 4, 7, 10, 11, 12, 14, 17 and 18 pass both captured values to one
                    // composable with ChangedFlags.update(1) and discard the incoming bits.
                    app.navigation.NavScreenKt.NavScreen(navigator, modifier, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TextSelectionState selectionState = (TextSelectionState) this.first;
                    ComposableLambda content = (ComposableLambda) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Kinds 5 and 8 pass 49 to ChangedFlags.update where the other forwarding
                    // kinds pass 1.
                    SelectionContainers.container(selectionState, content, composer, ChangedFlags.update(49));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 shows a dialog text button whose action is a ResetFlagAction over the
                    // confirm callback and the visibility state, rebuilt only when either input
                    // changes.
                    MutableState visible = (MutableState) this.first;
                    Function0 onConfirm = (Function0) this.second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both change checks run on every pass because | does not short-circuit.
                        boolean inputsChanged = composer.changed(visible) | composer.changed(onConfirm);
                        Object action = composer.rememberedValue();
                        if (inputsChanged || action == ComposerSentinel.EMPTY) {
                            action = new ResetFlagAction(onConfirm, visible, 4);
                            composer.updateRememberedValue(action);
                        }
                        ButtonComposables.textButton((Function0) action, null, false, null, null, null, DialogButtonLabels.CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MenuPopupState popupState = (MenuPopupState) this.first;
                    MenuStyle style = (MenuStyle) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MenuPopups.popup(popupState, style, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    DrawableContent drawableContent = (DrawableContent) this.first;
                    Drawable drawable = (Drawable) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    drawableContent.draw(drawable, composer, ChangedFlags.update(49));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Kind 9 is not composable: arg1 is the menu builder and arg2 the Android
                    // Context. The menu is built from the manager's enabled flag, its current text
                    // and its selection mapped through the offset translator.
                    SelectionManager manager = (SelectionManager) this.first;
                    TaskScope taskScope = (TaskScope) this.second;
                    MenuBuilder builder = (MenuBuilder) arg1;
                    Context context = (Context) arg2;
                    boolean enabled = (Boolean) manager.enabledState.getValue();
                    AnnotatedText currentText = manager.currentText();
                    // With no current text the menu is built with a null text.
                    String text = currentText != null ? currentText.text : null;
                    TextSpan selection = manager.selection;
                    TextSpan mappedSelection;
                    // Map both ends of the selection through the offset translator
                    if (selection != null) {
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits. The low half is masked before the int cast, each end is mapped
                        // on its own and both are repacked in the same order; no selection gives
                        // null.
                        long packed = selection.packed;
                        OffsetTranslator translator = manager.offsetTranslator;
                        long mapped = TextSpans.pack(translator.map((int) (packed >> 32)), translator.map((int) (packed & 0xffffffffL)));
                        mappedSelection = new TextSpan(mapped);
                    } else {
                        mappedSelection = null;
                    }
                    // Menu actions go through an ActionLambda that holds the manager, the task
                    // scope and the context.
                    TextContextMenus.build(builder, context, enabled, text, mappedSelection, manager.menuState, new ActionLambda(manager, taskScope, context, 12));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    List items = (List) this.first;
                    Collection selected = (Collection) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    StringResources.listContent(items, selected, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    IconPainter painter = (IconPainter) this.first;
                    ComposableLambda content = (ComposableLambda) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    AppIcons.painterIcon(painter, content, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    UiModifier modifier = (UiModifier) this.first;
                    Function1 onClick = (Function1) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    AppIcons.modifierIcon(modifier, onClick, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Kind 13 is a comparator. Both arguments go through the same selector to
                    // strings, and the ICU Collator orders them by locale rules, returning a
                    // negative, zero or positive int. A selector that returns a non-String fails
                    // with ClassCastException.
                    Collator collator = (Collator) this.first;
                    Function1 selector = (Function1) this.second;
                    return collator.compare((String) selector.invoke(arg1), (String) selector.invoke(arg2));
                }
            case 14:
                {
                    ContextMenuContent menuContent = (ContextMenuContent) this.first;
                    ContextMenuColors colors = (ContextMenuColors) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    menuContent.content(colors, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Kind 15 shows as text the string that textOf returns for second, computed
                    // again on every executed pass; skipped passes keep the earlier text.
                    Function1 textOf = (Function1) this.first;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.text((String) textOf.invoke(this.second), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 16, 19, 20 and 21 delegate to the private bodies above with both arguments
            // unchanged.
            case 16:
                return this.showMoreOptionsButton(arg1, arg2);
            case 17:
                {
                    SlotRenderer renderer = (SlotRenderer) this.first;
                    c5_2 value = (c5_2) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    renderer.render(value, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    StyledRenderer renderer = (StyledRenderer) this.first;
                    StyleSpec style = (StyleSpec) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    renderer.render(style, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 19:
                return this.bindLifecycleObserver(arg1, arg2);
            case 20:
                return this.drawContentList(arg1, arg2);
            case 21:
                return this.applyAlphaEffect(arg1, arg2);
            default:
                {
                    // Every kind not handled above lands here. The result callback is cast to
                    // functions.Callback, so a Function1 that is not also that type fails at this
                    // cast.
                    DataSetEditorViewModel viewModel = (DataSetEditorViewModel) this.first;
                    Function1 onResult = (Function1) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    DeleteDataSetDialog.showDeleteDialog(viewModel, (functions.Callback) onResult, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Main constructor. kind should be one that invoke handles, and first and second must have the
     * types that kind casts them to; all three are final afterwards.
     */
    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
