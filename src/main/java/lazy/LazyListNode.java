/*
 * Modifier node that publishes accessibility semantics for a lazy list from a state holder, an
 * orientation, a reverse flag and a key-list provider. initialize builds an AxisRange from scroll
 * providers in modes 0 and 1, and builds a scroll-to-index action only when reverseLayout is true.
 * applySemantics writes the index-for-key lookup, the axis range under the key for the current
 * orientation, the optional scroll action, a viewport-length action and the collection info.
 * Changing reverseLayout affects scrollToIndex only once initialize runs again.
 */
package lazy;

import adapters.KindedFunction;

import functions.Function0;

import gestures.Orientation;

import a7.Intrinsics;

import layout.ListStateHolder;

import modifier.ModifierNode;

import nodes.SemanticsNode;

import semantics.AxisRange;
import semantics.CollectionSize;
import semantics.LabeledAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsHelpers;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;

public final class LazyListNode extends ModifierNode implements SemanticsNode {
    public ListStateHolder layoutState;
    public Orientation orientation;
    /**
     * Must return an ItemKeyList, because IndexLookup casts its result to that type.
     */
    public Function0 scrollRange;
    public boolean reverseLayout;
    public AxisRange scrollAxisRange;
    public IndexLookup scrollToIndex;
    /**
     * Mode 0 key lookup, created once and reused on every applySemantics call.
     */
    public final IndexLookup semanticsScrollAction;

    public LazyListNode(Function0 itemsProvider, ListStateHolder holder, Orientation orientation,
                        boolean reverseLayout) {
        this.scrollRange = itemsProvider;
        this.layoutState = holder;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.semanticsScrollAction = new IndexLookup(this, 0);
        this.initialize();
    }

    public final void initialize() {
        this.scrollAxisRange = new AxisRange(new ScrollRangeProvider(this, 0), new ScrollRangeProvider(this, 1));
        // When reverseLayout is false this stays null, and applySemantics leaves out the
        // scroll-to-index action.
        this.scrollToIndex = this.reverseLayout ? new IndexLookup(this, 1) : null;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsHelpers.configure(config);
        config.set(SemanticsKeys.indexForKey, this.semanticsScrollAction);
        AxisRange range;
        SemanticsKey key;
        // Any orientation other than Vertical is treated as horizontal.
        if (orientation == Orientation.Vertical) {
            range = this.scrollAxisRange;
            // Null only if initialize has not run; the constructor always calls it.
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }

            key = SemanticsKeys.verticalScrollAxisRange;
            key.setValue(config, range);
        } else {
            range = this.scrollAxisRange;
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }

            key = SemanticsKeys.horizontalScrollAxisRange;
            key.setValue(config, range);
        }

        IndexLookup action = this.scrollToIndex;
        if (action != null) {
            config.set(SemanticsActions.scrollToIndex, new LabeledAction((String) null, action));
        }

        // The viewport length comes from the mode 2 provider, which is read each time the action
        // runs.
        config.set(SemanticsActions.viewportLength, new LabeledAction((String) null, new KindedFunction(18, new ScrollRangeProvider(this, 2))));
        // The item count is read from the state's current layout info when semantics are applied.
        CollectionSize collectionSize = new CollectionSize(this.layoutState.state.layoutInfo().itemCount, 1);
        SemanticsKeys.collectionInfo.setValue(config, collectionSize);
    }

}
