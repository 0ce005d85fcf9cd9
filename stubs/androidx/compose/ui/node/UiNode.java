// Stand-in for Compose UI's layout node: what the stand-in components emit, the printer shows and the driver acts on.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;

/**
 * One node of the screen. kind names what a person sees ("Text", "Button", "IconButton", "TextField",
 * "Checkbox", "Switch", "RadioButton", "Icon", "Dialog", "Menu", "MenuItem", "Drawer", "Card", "ListItem",
 * "Progress", "Snackbar", "Divider", "TopAppBar", "Layout", ...). props keys: "text", "label", "value",
 * "error", "placeholder", "enabled", "checked", "selected", "open", "contentDescription", "testTag",
 * "onClick" (a Function0), "onValueChange" (a Function1), "onCheckedChange" (a Function1), "onDismissRequest".
 * A slot given as a composable (a field's label, placeholder or supporting text, a button's content) is
 * composed as a child node of kind "Label", "Placeholder" or "Supporting"; the printer and driver read the
 * texts under it. "error" may be a Boolean (the field shows its supporting text as the error) or a String.
 * A "Drawer" with "open" false is not shown. The modifier's props (click, toggle, semantics, test tag)
 * (set through modifier(), or as the prop "modifier") are kept apart and read through get(). An icon's
 * ImageVector goes under "icon" (the printer shows its name when there is no content description).
 */
public final class UiNode {
    public final String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final Map<String, Object> modifierProps = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode set(String key, Object value) {
        props.put(key, value);
        if (key.equals("modifier")) {
            modifier(value);
        }
        return this;
    }

    /** The prop under key; the node's own props before its modifier's. */
    public Object get(String key) {
        Object value = props.get(key);
        return value != null ? value : modifierProps.get(key);
    }

    /** Takes the props the modifier (any of its names; may be null) puts on this node. */
    public UiNode modifier(Object modifier) {
        modifierProps.clear();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).into(modifierProps);
        }
        return this;
    }

    /**
     * Emits a node of this kind: setup fills its props, content (may be null) composes its children. While
     * the composer is not inserting, the node it moved the applier down to is the one kept and set up again.
     */
    public static UiNode emit(Composer composer, String kind, Consumer<UiNode> setup, Runnable content) {
        UiNode fresh = new UiNode(kind);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> fresh);
        } else {
            composer.useNode();
        }
        Object current = composer.getApplier().getCurrent();
        UiNode node = current instanceof UiNode && ((UiNode) current).kind.equals(kind) ? (UiNode) current : fresh;
        node.props.clear();
        node.modifierProps.clear();
        if (setup != null) {
            setup.accept(node);
        }
        if (content != null) {
            content.run();
        }
        composer.endNode();
        return node;
    }

    /**
     * Applies a setter to the node the composer just created or used (the applier's current), as
     * Composer.apply does; the callers keep the value's slot.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(Composer composer, Object value, Function2 setter) {
        setter.invoke(composer.getApplier().getCurrent(), value);
    }
}
