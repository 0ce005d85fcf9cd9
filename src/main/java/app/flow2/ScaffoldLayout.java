/*
 * A two-argument function whose mode depends on which constructor ran. The UiState constructor
 * sets caseIndex 0, and invoke then composes selectors through HomeScreenKt.showSelectors, reusing
 * the fields to hold that call's arguments. The ScaffoldPadding constructor sets caseIndex 1, and
 * invoke then runs a measure pass. It subcomposes and measures the top bar, snackbar, fab, bottom
 * bar and main content in that order. It works out the fab's horizontal position and the bottom
 * offsets of fab and snackbar, and publishes content padding to the state holder. Finally it lays
 * out at the maximum constraint size with a ScaffoldPlacement built from all measured pieces.
 */
package app.flow2;

import app.cache.Composer;
import app.cache.EffectsKt;
import app.model.Item;
import app.model.Source;
import app.preferences.UiState;
import app.ui.ScaffoldInsetValues;
import app.ui.ScaffoldPadding;
import app.ui.ScaffoldPaddingValues;
import collections.Alignments;
import collections.ListUtils;
import functions.Callback;
import functions.Function2;
import functions.ZeroArgFunction;
import lang.Function;
import lang.Unit;
import material.ScaffoldDefaults;
import material.ScaffoldPlacement;
import material.ScaffoldSlot;
import material.ScaffoldStateHolder;
import measure.MeasureScope;
import measure.PlaceableSize;
import measure.SubcomposeMeasurable;
import placement.FabPlacement;
import unit.Constraints;
import unit.LayoutDirection;
import unit.Offsets;
import java.util.List;

public final class ScaffoldLayout implements Function2 {
    public final int caseIndex;
    /**
     * The field names match caseIndex 1. In mode 0 the fields hold the UiState, Source, two lists,
     * Item, callback and action instead, as the second constructor assigns them.
     */
    public final Object insets;
    public final Object topBar;
    public final Object snackbar;
    public final Object fab;
    /**
     * In mode 1 this is the fab position: 0 puts the fab at the start edge, 2 or 3 at the end
     * edge, and any other value centres it. In mode 0 it is the flags value, or'd with 1 before
     * updateFlags.
     */
    public final int fabPosition;
    public final Object bottomBar;
    public final Object state;
    public final Function content;

    /**
     * Mode 1 constructor, used for the scaffold measure pass.
     */
    public ScaffoldLayout(ScaffoldPadding scaffoldPadding, Function2 function2, Function2 function22, Function2 function23, int i, Function2 function24, ScaffoldStateHolder scaffoldStateHolder, Function2 function25) {
        this.caseIndex = 1;
        this.insets = scaffoldPadding;
        this.topBar = function2;
        this.snackbar = function22;
        this.fab = function23;
        this.fabPosition = i;
        this.bottomBar = function24;
        this.state = scaffoldStateHolder;
        this.content = function25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        if (i == 0) {
            Composer composer = (Composer) obj;
            // The fields are cast back to the types the mode 0 constructor stored. A field set by
            // the other constructor would fail these casts.
            HomeScreenKt.showSelectors((UiState) this.insets, (Source) this.topBar, (List) this.snackbar, (Item) this.bottomBar, (List) this.fab, (z6.c_2) this.state, (z6.a_2) this.content, composer, EffectsKt.updateFlags(this.fabPosition | 1));
            return Unit.INSTANCE;
        }
        ScaffoldPadding scaffoldPadding = (ScaffoldPadding) this.insets;
        Function2 topBarContent = (Function2) this.topBar;
        Function2 snackbarContent = (Function2) this.snackbar;
        Function2 fabContent = (Function2) this.fab;
        Function2 bottomBarContent = (Function2) this.bottomBar;
        ScaffoldStateHolder scaffoldStateHolder = (ScaffoldStateHolder) this.state;
        Function2 mainContent = (Function2) this.content;
        MeasureScope measureScope = (MeasureScope) obj;
        Constraints constraints = (Constraints) obj2;
        float fabMargin = ScaffoldDefaults.FabMargin;
        int layoutWidth = Constraints.maxWidth(constraints.value);
        int layoutHeight = Constraints.maxHeight(constraints.value);
        long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
        int leftInset = scaffoldPadding.getLeft(measureScope, measureScope.getLayoutDirection());
        int rightInset = scaffoldPadding.getRight(measureScope, measureScope.getLayoutDirection());
        int bottomInset = scaffoldPadding.getBottom(measureScope);
        PlaceableSize topBarPlaceable = ((SubcomposeMeasurable) ListUtils.single(measureScope.subcompose(ScaffoldSlot.TopBar, topBarContent))).measure(looseConstraints);
        SubcomposeMeasurable snackbarMeasurable = (SubcomposeMeasurable) ListUtils.single(measureScope.subcompose(ScaffoldSlot.Snackbar, snackbarContent));
        // The snackbar and fab are measured with constraints shrunk by both horizontal insets and
        // the bottom inset. The top bar, bottom bar and content use looseConstraints unchanged.
        int horizontalOffset = -leftInset - rightInset;
        int verticalOffset = -bottomInset;
        PlaceableSize snackbarPlaceable = snackbarMeasurable.measure(Offsets.offset(looseConstraints, horizontalOffset, verticalOffset));
        PlaceableSize fabPlaceable = ((SubcomposeMeasurable) ListUtils.single(measureScope.subcompose(ScaffoldSlot.Fab, fabContent))).measure(Offsets.offset(looseConstraints, horizontalOffset, verticalOffset));
        int fabWidth = fabPlaceable.width;
        int fabPosition = this.fabPosition;
        FabPlacement fabPlacement;
        // A fab measured at 0 by 0 counts as absent. No FabPlacement is built, and
        // fabOffsetFromBottom later stays null.
        if (fabWidth == 0 && fabPlaceable.height == 0) {
            fabPlacement = null;
        } else {
            int fabHeight = fabPlaceable.height;
            int fabLeft;
            // Assuming a 16px margin, 400 width, fab width 56 and insets left 10, right 20: the
            // start edge gives 16 + 10 = 26 in Ltr. In Rtl it gives 400 - 16 - 56 - 20 = 308.
            // Positions 2 and 3 mirror this.
            if (fabPosition == 0) {
                if (measureScope.getLayoutDirection() == LayoutDirection.Ltr) {
                    fabLeft = measureScope.roundToPx(fabMargin) + leftInset;
                } else {
                    fabLeft = layoutWidth - measureScope.roundToPx(fabMargin) - fabWidth - rightInset;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                // Centring within the inset area: with layoutWidth = 400, fab width 56, left 10 and right
                // 20, (400 - 56 + 10 - 20) / 2 = 167.
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (measureScope.getLayoutDirection() != LayoutDirection.Ltr) {
                fabLeft = measureScope.roundToPx(fabMargin) + leftInset;
            } else {
                fabLeft = layoutWidth - measureScope.roundToPx(fabMargin) - fabWidth - rightInset;
            }
            fabPlacement = new FabPlacement();
            fabPlacement.left = fabLeft;
            fabPlacement.height = fabHeight;
        }
        PlaceableSize bottomBarPlaceable = ((SubcomposeMeasurable) ListUtils.single(measureScope.subcompose(ScaffoldSlot.BottomBar, bottomBarContent))).measure(looseConstraints);
        boolean bottomBarAbsent = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int fabHeight = fabPlacement.height;
            int i6;
            int i7;
            // With a bottom bar present and fabPosition not 3, the fab is raised by bar height
            // plus fab height plus one margin. Otherwise it is raised by margin plus fab height
            // above the bottom inset.
            if (!bottomBarAbsent && fabPosition != 3) {
                i6 = bottomBarPlaceable.height + fabHeight;
                i7 = measureScope.roundToPx(fabMargin);
            } else {
                i6 = measureScope.roundToPx(fabMargin) + fabHeight;
                i7 = scaffoldPadding.getBottom(measureScope);
            }
            // fabOffsetFromBottom is the fab's distance from the bottom, e.g. bar 80 + fab 56 + margin 16 = 152.
            // It stays null when there is no fab.
            fabOffsetFromBottom = i7 + i6;
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbarPlaceable.height;
        int snackbarOffset = 0;
        // A zero-height snackbar keeps offset 0. Otherwise it stacks above the fab if there is
        // one, else above the bottom bar, else above the bottom inset. For example, with no fab,
        // an 80 bar and a 48 snackbar the offset is 128.
        if (snackbarHeight != 0) {
            int above;
            if (fabOffsetFromBottom != null) {
                above = fabOffsetFromBottom;
            } else {
                Integer bottomBarHeight = bottomBarPlaceable.height;
                if (bottomBarAbsent) {
                    bottomBarHeight = null;
                }
                above = bottomBarHeight != null ? bottomBarHeight.intValue() : scaffoldPadding.getBottom(measureScope);
            }
            snackbarOffset = above + snackbarHeight;
        }
        ScaffoldInsetValues scaffoldInsetValues = new ScaffoldInsetValues(scaffoldPadding, measureScope);
        // Top and bottom padding fall back to the insets when the bar on that edge measured 0 by
        // 0. Otherwise they use that bar's height converted to dp.
        float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? scaffoldInsetValues.top() : measureScope.toDp(topBarPlaceable.height);
        float bottomPadding = bottomBarAbsent ? scaffoldInsetValues.bottom() : measureScope.toDp(bottomBarPlaceable.height);
        float startPadding = androidx.compose.foundation.layout.b_2.e(scaffoldInsetValues, measureScope.getLayoutDirection());
        float endPadding = androidx.compose.foundation.layout.b_2.d(scaffoldInsetValues, measureScope.getLayoutDirection());
        ScaffoldPaddingValues scaffoldPaddingValues = new ScaffoldPaddingValues(startPadding, topPadding, endPadding, bottomPadding);
        // The padding is written before the main content is subcomposed, so the content can read
        // the current values when it composes.
        scaffoldStateHolder.contentPadding.setValue(scaffoldPaddingValues);
        PlaceableSize contentPlaceable = ((SubcomposeMeasurable) ListUtils.single(measureScope.subcompose(ScaffoldSlot.MainContent, mainContent))).measure(looseConstraints);
        // The layout always takes the full maximum width and height. All measured placeables and
        // offsets, including a null fab placement or offset, are passed on for placing.
        return measureScope.layout(layoutWidth, layoutHeight, Alignments.Default, new ScaffoldPlacement(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, scaffoldPadding, measureScope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom));
    }

    /**
     * Mode 0 constructor. list is stored in snackbar and list2 in fab, which matches the order in
     * which invoke casts them.
     */
    public ScaffoldLayout(UiState uiState, Source source, List list, Item item, List list2, z6.c_2 callback, ZeroArgFunction zeroArgFunction, int i) {
        this.caseIndex = 0;
        this.insets = uiState;
        this.topBar = source;
        this.snackbar = list;
        this.bottomBar = item;
        this.fab = list2;
        this.state = callback;
        this.content = zeroArgFunction;
        this.fabPosition = i;
    }
}
