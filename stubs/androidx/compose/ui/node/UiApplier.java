// Stand-in for Compose UI's UiApplier: applies the composer's node inserts, moves and removals to a UiNode tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class UiApplier implements Applier<UiNode> {
    /** The root of the last content set on an activity, for the start runner and tests. */
    public static UiNode lastRoot;

    public final UiNode root;
    private final ArrayDeque<UiNode> stack = new ArrayDeque<>();
    private UiNode current;

    public UiApplier(UiNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public UiNode getCurrent() {
        return current;
    }

    @Override
    public void down(UiNode node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    /**
     * Compose's UiApplier ignores top-down inserts and builds the tree bottom-up; here both orders
     * insert, and insert skips a node already under current.
     */
    @Override
    public void insertTopDown(int index, UiNode instance) {
        insert(index, instance);
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        insert(index, instance);
    }

    private void insert(int index, UiNode instance) {
        if (instance.parent == current && current.children.contains(instance)) {
            return;
        }
        instance.parent = current;
        current.children.add(Math.min(index, current.children.size()), instance);
    }

    @Override
    public void remove(int index, int count) {
        List<UiNode> gone = current.children.subList(index, index + count);
        for (UiNode node : gone) {
            node.parent = null;
        }
        gone.clear();
    }

    @Override
    public void move(int from, int to, int count) {
        List<UiNode> range = current.children.subList(from, from + count);
        List<UiNode> moved = new ArrayList<>(range);
        range.clear();
        int dest = from > to ? to : to - count;
        current.children.addAll(dest, moved);
    }

    @Override
    public void clear() {
        root.children.clear();
        stack.clear();
        current = root;
    }
}
