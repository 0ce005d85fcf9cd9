// Stand-in for Compose runtime's ComposerImpl (invented name runtime.RuntimeComposer): the one composer; its other names extend it.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Runs every body on every pass. Remembered values live per group, found by the path of group keys
 * (and the position among same-key siblings); the node tree is rebuilt each pass through the
 * Applier, reusing the node a group made before when the code asks for useNode.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RuntimeComposer implements Composer {
    /** inserting: the current group is new in this pass (also under the name S). */
    public boolean inserting;
    public boolean S;
    /** The compound key hash of the current group (also under the name T). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;

    static final class Group {
        final List<Object> slots = new ArrayList<>();
        Object node;
        int childCount;
        boolean seen;
    }

    static final class Frame {
        final String id;
        final Group group;
        final boolean inserting;
        final long hash;
        final boolean isNode;
        final Map<String, Integer> counts = new HashMap<>();
        app.cache.x1_2 locals;
        int pos;
        int children;

        Frame(String id, Group group, boolean inserting, long hash, boolean isNode, app.cache.x1_2 locals) {
            this.id = id;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    private final Applier applier;
    private final Map<String, Group> groups = new HashMap<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    /** The composition this composer belongs to (what currentCompositionContext gives). */
    public app.cache.CompositionContext composition;

    public RuntimeComposer(Applier<?> applier) {
        this.applier = applier;
    }

    // ---- passes ----

    /** Starts a pass at the root: the root node's children are rebuilt. */
    public void startPass() {
        for (Group g : groups.values()) {
            g.seen = false;
        }
        stack.clear();
        Group root = groups.computeIfAbsent("", k -> new Group());
        boolean fresh = !root.seen && root.slots.isEmpty() && root.childCount == 0;
        root.seen = true;
        // Compose leaves unchanged nodes in place, but here every pass first removes all of the
        // root's children and the composition inserts them again.
        if (root.childCount > 0) {
            applier.remove(0, root.childCount);
        }
        stack.add(new Frame("", root, fresh, 0, true, new app.cache.x1_2(new HashMap<>())));
        sync();
    }

    /** Ends a pass: groups not visited are forgotten, then new remembered objects hear onRemembered. */
    public void endPass() {
        Frame root = stack.remove(0);
        root.group.childCount = root.children;
        for (Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator(); it.hasNext(); ) {
            Group g = it.next().getValue();
            if (!g.seen) {
                forgetAll(g.slots);
                it.remove();
            }
        }
        dispatchObservers();
    }

    /** Forgets everything (the composition is disposed). */
    public void disposeAll() {
        for (Group g : groups.values()) {
            forgetAll(g.slots);
        }
        groups.clear();
        dispatchObservers();
    }

    private void forgetAll(List<Object> slots) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof Held) {
                forgotten.add(((Held) slots.get(i)).value);
            }
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    /** SideEffect: the effect runs once this pass is over. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = S = f.inserting;
        compoundKeyHash = compositeKeyHash = T = f.hash;
    }

    private void push(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        String base = parent.id + "/" + key + (dataKey != null ? "@" + dataKey : "");
        int n = parent.counts.merge(base, 1, Integer::sum) - 1;
        String id = base + "#" + n;
        Group g = groups.get(id);
        boolean fresh = g == null || g.seen;
        if (fresh) {
            g = new Group();
            groups.put(id, g);
        }
        g.seen = true;
        long hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(new Frame(id, g, fresh, hash, isNode, parent.locals));
        sync();
    }

    private void pop() {
        Frame f = stack.remove(stack.size() - 1);
        if (f.isNode && f.group.node != null) {
            f.group.childCount = f.children;
            applier.up();
            applier.insertBottomUp(nodeParent(stack.size() - 1).children - 1, f.group.node);
        }
        sync();
    }

    private Frame nodeParent(int from) {
        for (int i = from; i >= 0; i--) {
            if (stack.get(i).isNode) {
                return stack.get(i);
            }
        }
        throw new IllegalStateException("no root");
    }

    // ---- groups ----

    public app.cache.Composer startRestartGroup(int key) {
        push(key, null, false);
        return (app.cache.Composer) this;
    }

    public app.cache.Composer X(int key) {
        return startRestartGroup(key);
    }

    public app.cache.d2_2 endRestartGroup() {
        pop();
        return new app.cache.d2_2();
    }

    public app.cache.d2_2 r() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        push(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        push(key, null, false);
    }

    public void startGroup(int key) {
        push(key, null, false);
    }

    public void W(int key) {
        push(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    public void U(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void endMovableGroup() {
        pop();
    }

    public void endReusableGroup() {
        pop();
    }

    public void startDefaults() {
        push(-127, null, false);
    }

    public void endDefaults() {
        pop();
    }

    /** Ends a node (true) or a group (false). */
    public void end(boolean isNode) {
        // isNode is ignored, because pop itself checks whether the closing frame opened a node.
        pop();
    }

    public void endNode(boolean isNode) {
        pop();
    }

    public void endReplaceGroup(boolean isNode) {
        pop();
    }

    public void endReplaceableGroup(boolean isNode) {
        pop();
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    public void endGroup() {
        pop();
    }

    public void p(boolean isNode) {
        pop();
    }

    // Always false, so a generated body never takes its skip path; Compose can return true when
    // the current scope needs no recomposition.
    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // Empty body. Compose moves past the rest of the current group's slots and nodes here, but
    // this stub does nothing.
    public void skipToGroupEnd() {
    }

    public void Q() {
    }

    public void skipGroup() {
    }

    // Always true and ignores both arguments, so no body is skipped here.
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean N(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return true;
    }

    // ---- nodes ----

    public void startNode() {
        push(125, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void Z() {
        startNode();
    }

    public <T> void createNode(Function0<? extends T> factory) {
        placeNode(factory.invoke());
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void useNode() {
        Frame f = stack.get(nodeFrame());
        Object node = f.group.node;
        int old = f.group.childCount;
        placeNode(node);
        // Compose keeps a reused node's existing children, but here all old of them are removed
        // from index 0 so this pass can insert them again.
        if (old > 0) {
            applier.remove(0, old);
        }
    }

    public void j0() {
        useNode();
    }

    /** The node frame that startNode opened (groups may stand between it and createNode/useNode). */
    private int nodeFrame() {
        for (int i = stack.size() - 1; i > 0; i--) {
            if (stack.get(i).isNode) {
                return i;
            }
        }
        throw new IllegalStateException("createNode/useNode without startNode");
    }

    private void placeNode(Object node) {
        int i = nodeFrame();
        stack.get(i).group.node = node;
        Frame parent = nodeParent(i - 1);
        applier.insertTopDown(parent.children++, node);
        applier.down(node);
    }

    public void endNode() {
        pop();
    }

    public Applier<?> getApplier() {
        return applier;
    }

    public boolean getInserting() {
        return inserting;
    }

    /** The node being built (what Updater.set applies its block to). */
    public Object currentNode() {
        return applier.getCurrent();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return Composer.Empty;
        }
        int i = f.pos++;
        Object v = i < f.group.slots.size() ? f.group.slots.get(i) : Composer.Empty;
        return v instanceof Held ? ((Held) v).value : v;
    }

    /** A remembered RememberObserver in its slot (Compose's RememberObserverHolder): only these hear onForgotten, not a key changed() keeps. */
    static final class Held {
        final RememberObserver value;

        Held(RememberObserver value) {
            this.value = value;
        }
    }

    public Object K() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        updateValue(value instanceof RememberObserver ? new Held((RememberObserver) value) : value);
    }

    private void updateValue(Object value) {
        Frame f = top();
        int i = f.inserting ? f.pos++ : f.pos - 1;
        List<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(Composer.Empty);
        }
        Object old = slots.set(i, value);
        Object was = old instanceof Held ? ((Held) old).value : old;
        Object now = value instanceof Held ? ((Held) value).value : value;
        if (old instanceof Held && was != now) {
            forgotten.add((RememberObserver) was);
        }
        if (value instanceof Held && was != now) {
            remembered.add((RememberObserver) now);
        }
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public int getCompoundKeyHash() {
        return (int) compoundKeyHash;
    }

    // ---- composition locals ----

    public <T> T consume(CompositionLocal<T> key) {
        // Looks only at values provided above. Compose falls back to the CompositionLocal's
        // default value when none was provided.
        return (T) top().locals.get(key);
    }

    public Object j(Object key) {
        return top().locals.get(key);
    }

    public app.cache.x1_2 currentLocals() {
        return top().locals;
    }

    public app.cache.x1_2 currentCompositionLocalMap() {
        return top().locals;
    }

    public app.cache.x1_2 currentCompositionLocalScope() {
        return top().locals;
    }

    public app.cache.x1_2 l() {
        return top().locals;
    }

    public void startProviders(ProvidedValue<?>[] values) {
        push(201, null, false);
        Map<Object, Object> map = new HashMap<>(top().locals.values);
        for (ProvidedValue<?> v : values) {
            map.put(v.getCompositionLocal(), v.getValue());
        }
        top().locals = new app.cache.x1_2(map);
    }

    public void endProviders() {
        pop();
    }

    public app.cache.CompositionContext currentCompositionContext() {
        return composition;
    }
}
