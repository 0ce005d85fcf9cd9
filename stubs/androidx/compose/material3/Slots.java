// Stand-in helper (no material3 counterpart): what the material3 stand-ins share — emitting a node, composing a slot, defaults masks.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** True when bit i of a $default mask is set: the caller left parameter i to its default. */
    public static boolean dflt(int mask, int i) {
        return (mask >> i & 1) != 0;
    }

    /** Emits a node of kind carrying the modifier's props; setup fills its own props, content its children. */
    public static UiNode emit(Object composer, String kind, Object modifier, Consumer<UiNode> setup, Runnable content) {
        return UiNode.emit((Composer) composer, kind, node -> {
            node.modifier(modifier);
            if (setup != null) {
                setup.accept(node);
            }
        }, content);
    }

    /** Composes a slot without receiver (a Function2 of composer and changed flags); null composes nothing. */
    public static void slot(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }

    /** Composes a slot with a receiver scope (a Function3 of scope, composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes a slot as a child node of kind (Label, Placeholder, Supporting, ...), when there is one. */
    public static void slotNode(Object content, String kind, Object composer) {
        if (content != null) {
            emit(composer, kind, null, null, () -> slot(content, composer));
        }
    }

    /** The RowScope a button's or row's content is composed in. */
    public static Object rowScope() {
        return app.ui.f1_2.a;
    }

    /** The ColumnScope a card's, sheet's or menu's content is composed in. */
    public static Object columnScope() {
        return app.ui.Column.INSTANCE;
    }

    /** A "Button" node: onClick, enabled; content composed in a RowScope. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        emit(composer, "Button", modifier, node -> {
            node.set("onClick", onClick);
            node.set("enabled", enabled);
        }, () -> slot(content, rowScope(), composer));
    }

    /** An "IconButton" node: onClick, enabled; content (an Icon, mostly) composed without receiver. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        emit(composer, "IconButton", modifier, node -> {
            node.set("onClick", onClick);
            node.set("enabled", enabled);
        }, () -> slot(content, composer));
    }

    /** A "Dialog" node: icon, title and text, then the dismiss and the confirm button. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer) {
        emit(composer, "Dialog", modifier, node -> node.set("onDismissRequest", onDismissRequest), () -> {
            slot(icon, composer);
            slot(title, composer);
            slot(text, composer);
            slot(dismissButton, composer);
            slot(confirmButton, composer);
        });
    }

    /** remember: the value kept at this place of the composition, made by factory the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, java.util.function.Supplier<T> factory) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** The PaddingValues a scaffold hands its content (nothing is measured: zero). */
    public static Object innerPadding() {
        return ZERO_PADDING;
    }

    private static final a0.u0 ZERO_PADDING = new app.ui.InnerPadding() {
    };

    /** A "Menu" node, open while expanded; the items (in a ColumnScope) are composed only then. */
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Object composer) {
        emit(composer, "Menu", modifier, node -> {
            node.set("open", expanded);
            node.set("onDismissRequest", onDismissRequest);
        }, () -> {
            if (expanded) {
                slot(content, columnScope(), composer);
            }
        });
    }

    /** A "TopAppBar" node: navigation icon, title, then the actions in a RowScope. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object composer) {
        emit(composer, "TopAppBar", modifier, null, () -> {
            slot(navigationIcon, composer);
            slot(title, composer);
            slot(actions, rowScope(), composer);
        });
    }

    /**
     * A "TextField" node: value, onValueChange, enabled, readOnly, error; label, placeholder and supporting text
     * are its "Label", "Placeholder" and "Supporting" slots; the trailing icon is composed in it.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object trailingIcon, Object supportingText,
            boolean isError, Object composer) {
        emit(composer, "TextField", modifier, node -> {
            node.set("value", value == null ? "" : value);
            node.set("onValueChange", onValueChange);
            node.set("enabled", enabled);
            if (readOnly) {
                node.set("readOnly", true);
            }
            if (isError) {
                node.set("error", true);
            }
        }, () -> {
            slotNode(label, "Label", composer);
            slotNode(placeholder, "Placeholder", composer);
            slot(trailingIcon, composer);
            slotNode(supportingText, "Supporting", composer);
        });
    }

    /** An "Icon" node showing the image (a vector or painter) and its content description. */
    public static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        emit(composer, "Icon", modifier, node -> {
            if (image != null) {
                node.set("icon", image);
            }
            if (contentDescription != null) {
                node.set("contentDescription", contentDescription);
            }
        }, null);
    }

    /** A "MenuItem" node: onClick, enabled; leading icon, text and trailing icon composed in it. */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object composer) {
        emit(composer, "MenuItem", modifier, node -> {
            node.set("onClick", onClick);
            node.set("enabled", enabled);
        }, () -> {
            slot(leadingIcon, composer);
            slot(text, composer);
            slot(trailingIcon, composer);
        });
    }

    /** A two-state control node of kind (Checkbox, RadioButton): its state under stateKey, its action under actionKey. */
    public static void toggle(String kind, String stateKey, boolean state, String actionKey, Object action,
            Object modifier, boolean enabled, Object composer) {
        emit(composer, kind, modifier, node -> {
            node.set(stateKey, state);
            node.set("enabled", enabled);
            if (action != null) {
                node.set(actionKey, action);
            }
        }, null);
    }
}
