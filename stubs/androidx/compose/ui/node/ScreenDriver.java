// Stand-in tool (no Compose counterpart): acts on a UiNode tree the way a person would: click, type, back.
package androidx.compose.ui.node;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenDriver {
    private ScreenDriver() {
    }

    /** Clicks the first shown node whose text, content description or field label is text (the label also in brackets, "[Unit price]"), or the action node above it, or a switch without a label just after it; "text#n" clicks the n-th. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void click(UiNode root, String text) {
        int skip = text.matches(".*#\\d+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) - 1 : 0;
        text = skip > 0 || text.matches(".*#1") ? text.substring(0, text.lastIndexOf('#')) : text;
        for (UiNode node : shown(root, new ArrayList<>())) {
            if (!text.equals(ScreenPrinter.str(node.get("text")))
                    && !text.equals(ScreenPrinter.str(node.get("contentDescription"))) && !text.equals(ScreenPrinter.label(node))
                    && !text.equals("[" + ScreenPrinter.label(node) + "]") || skip-- > 0) {
                continue;
            }
            List<UiNode> candidates = new ArrayList<>(List.of(node));
            // A switch or checkbox with no label of its own is reached by the text just before it.
            List<UiNode> siblings = node.parent == null ? List.of() : node.parent.children;
            int next = siblings.indexOf(node) + 1;
            if (next < siblings.size() && siblings.get(next).get("onCheckedChange") != null) {
                candidates.add(siblings.get(next));
            }
            for (UiNode above = node.parent; above != null; above = above.parent) {
                candidates.add(above);
            }
            for (UiNode target : candidates) {
                Object onClick = target.get("onClick");
                Object onChange = target.get("onCheckedChange");
                if (onClick == null && onChange == null) {
                    continue;
                }
                // A click the modifier adds (clickable) has its own enabled flag, apart from the node's.
                boolean fromModifier = target.props.get("onClick") == null && onChange == null;
                if (Boolean.FALSE.equals(fromModifier ? target.modifierProps.get("enabled") : target.get("enabled"))) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                if (onClick != null) {
                    ((Function0) onClick).invoke();
                } else {
                    ((Function1) onChange).invoke(!Boolean.TRUE.equals(target.get("checked")));
                }
                return;
            }
        }
        throw new IllegalArgumentException("nothing to click shows \"" + text + "\"");
    }

    /** Types text into the first shown field whose label is label, in place of what it holds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void type(UiNode root, String label, String text) {
        for (UiNode node : shown(root, new ArrayList<>())) {
            Object onValueChange = node.get("onValueChange");
            if (onValueChange != null && label.equals(ScreenPrinter.label(node))) {
                Object value = node.get("value");
                ((Function1) onValueChange).invoke(value instanceof a3.a0_2 ? ((a3.a0_2) value).withText(text) : text);
                return;
            }
        }
        throw new IllegalArgumentException("no field labelled \"" + label + "\"");
    }

    /** Presses back through the activity's back dispatcher. */
    public static void back(Activity activity) {
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
    }

    private static List<UiNode> shown(UiNode node, List<UiNode> out) {
        for (UiNode child : node.children) {
            if (ScreenPrinter.shown(child)) {
                out.add(child);
                shown(child, out);
            }
        }
        return out;
    }
}
