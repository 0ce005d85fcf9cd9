// Stand-in tool (no Compose counterpart): prints a UiNode tree as an indented outline of what a person sees.
package androidx.compose.ui.node;

import java.util.List;

public final class ScreenPrinter {
    private ScreenPrinter() {
    }

    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) {
            node(child, 0, out);
        }
        return out.toString();
    }

    private static void node(UiNode node, int depth, StringBuilder out) {
        if (!shown(node) || isSlot(node)) {
            return;
        }
        boolean collapsed = collapsible(node);
        String line = line(node, collapsed ? words(node, new StringBuilder()).toString() : "");
        if (line == null) {
            for (UiNode child : node.children) {
                node(child, depth, out);
            }
            return;
        }
        out.append("  ".repeat(depth)).append(line).append('\n');
        if (collapsed) {
            return;
        }
        for (UiNode child : node.children) {
            node(child, depth + 1, out);
        }
    }

    static boolean shown(UiNode node) {
        return !Boolean.FALSE.equals(node.get("open"));
    }

    static boolean isSlot(UiNode node) {
        return node.kind.equals("Label") || node.kind.equals("Placeholder") || node.kind.equals("Supporting");
    }

    /** The node's line (words: the texts under it, when they go on its line), or null when it shows nothing. */
    private static String line(UiNode node, String words) {
        boolean layout = node.kind.equals("Layout");
        StringBuilder s = new StringBuilder(words);
        String text = str(node.get("text"));
        String label = label(node);
        String description = str(node.get("contentDescription"));
        if (text != null) {
            s.append(" \"").append(text).append('"');
        }
        if (label != null) {
            s.append(" [").append(label).append(']');
        }
        Object value = node.get("value");
        if (value != null && !(value instanceof Boolean)) {
            s.append(" = \"").append(str(value)).append('"');
            String placeholder = slotText(node, "Placeholder", "placeholder");
            if (str(value).isEmpty() && placeholder != null) {
                s.append(" (").append(placeholder).append(')');
            }
        }
        Object checked = node.get("checked");
        if (checked instanceof Boolean) {
            s.append(node.kind.equals("Switch") ? ((Boolean) checked ? " on" : " off")
                    : ((Boolean) checked ? " checked" : " unchecked"));
        }
        if (Boolean.TRUE.equals(node.get("selected"))) {
            s.append(" selected");
        }
        if (Boolean.FALSE.equals(node.get("enabled"))) {
            s.append(" disabled");
        }
        if (node.get("focusRequester") != null && node.get("focusRequester") == app.focus.FocusRequester.focusedOne) {
            s.append(" focused");
        }
        if (description != null) {
            s.append(text == null ? " \"" + description + "\"" : " (" + description + ")");
        } else if (node.get("icon") != null) {
            s.append(' ').append(str(node.get("icon")));
        }
        Object error = node.get("error");
        String supporting = slotText(node, "Supporting", "supportingText");
        if (error instanceof String) {
            s.append(" error: ").append(error);
        } else if (Boolean.TRUE.equals(error)) {
            s.append(" error: ").append(supporting == null ? "" : supporting);
        } else if (supporting != null) {
            s.append(" - ").append(supporting);
        }
        if (node.get("testTag") != null) {
            s.append(" #").append(node.get("testTag"));
        }
        if (layout) {
            if (node.get("onClick") != null) {
                return "Clickable" + s;
            }
            if (node.get("onCheckedChange") != null) {
                return "Toggle" + s;
            }
            return s.length() == 0 ? null : "Box" + s;
        }
        return node.kind + s;
    }

    /** An action node whose shown content is only texts and icons: its words go on its own line. */
    private static boolean collapsible(UiNode node) {
        if (node.get("onClick") == null && node.get("onCheckedChange") == null) {
            return false;
        }
        return plain(node.children);
    }

    private static boolean plain(List<UiNode> nodes) {
        for (UiNode child : nodes) {
            if (!shown(child) || isSlot(child)) {
                continue;
            }
            boolean leaf = child.kind.equals("Text") || child.kind.equals("Icon") || child.kind.equals("Layout");
            if (!leaf || child.get("onClick") != null || child.get("onCheckedChange") != null
                    || child.get("onValueChange") != null || !plain(child.children)) {
                return false;
            }
        }
        return true;
    }

    private static StringBuilder words(UiNode node, StringBuilder s) {
        for (UiNode child : node.children) {
            if (!shown(child) || isSlot(child)) {
                continue;
            }
            String word = str(child.get("text"));
            if (word == null) {
                word = str(child.get("contentDescription"));
            }
            if (word != null) {
                s.append(" \"").append(word).append('"');
            } else if (child.get("icon") != null) {
                s.append(' ').append(str(child.get("icon")));
            }
            words(child, s);
        }
        return s;
    }

    static String label(UiNode node) {
        return slotText(node, "Label", "label");
    }

    /** The prop if it is text, else the texts under the node's child slot of that kind. */
    static String slotText(UiNode node, String slotKind, String key) {
        String value = str(node.get(key));
        if (value != null) {
            return value;
        }
        for (UiNode child : node.children) {
            if (child.kind.equals(slotKind)) {
                String words = texts(child, new StringBuilder()).toString().trim();
                return words.isEmpty() ? null : words;
            }
        }
        return null;
    }

    private static StringBuilder texts(UiNode node, StringBuilder s) {
        for (UiNode child : node.children) {
            String word = str(child.get("text"));
            if (word != null) {
                s.append(s.length() == 0 ? "" : " ").append(word);
            }
            texts(child, s);
        }
        return s;
    }

    /** Shown text of a prop value: strings, annotated strings, field values; null for what is not text. */
    static String str(Object value) {
        if (value == null || value instanceof Boolean || value instanceof kotlin.Function || value instanceof Runnable) {
            return null;
        }
        return value.toString();
    }
}
