package lazy;

import kotlin.coroutines.Continuation;

/**
 * Scroll block launched by the semantics scrollToIndex action: moves the list so that the item at
 * index is the first one shown.
 */
public final class ScrollToIndexBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyListNode node;
    public final int index;

    public ScrollToIndexBlock(LazyListNode node, int index, Continuation continuation) {
        this.node = node;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        layout.ListState state = node.layoutState.state;
        state.position.index.setValue(index);
        state.position.offset.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
