// Stand-in for Compose UI's layout node: what the stand-in components emit, the printer shows and the driver acts on.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * One node of the screen. kind names what a person sees ("Text", "Button", "IconButton", "TextField",
 * "Checkbox", "Switch", "RadioButton", "Icon", "Dialog", "Menu", "MenuItem", "Drawer", "Card", "ListItem",
 * "Progress", "Snackbar", "Divider", "TopAppBar", "Layout", ...). props keys: "text", "label", "value",
 * "error", "placeholder", "enabled", "checked", "selected", "contentDescription", "testTag", "onClick"
 * (a Function0), "onValueChange" (a Function1), "onCheckedChange" (a Function1), "onDismissRequest".
 */
public final class UiNode {
    public final String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** Emits a node of this kind: setup fills its props, content (may be null) composes its children. */
    public static UiNode emit(Composer composer, String kind, Consumer<UiNode> setup, Runnable content) {
        UiNode node = new UiNode(kind);
        if (setup != null) {
            setup.accept(node);
        }
        composer.startNode();
        composer.createNode(() -> node);
        if (content != null) {
            content.run();
        }
        composer.endNode();
        return node;
    }
}
