package app.ui3;

import androidx.compose.ui.node.UiNode;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Card titles, the price comparison table and menu entries. */
public final class CommonComposablesKt {
    private CommonComposablesKt() {
    }

    private static void text(String value, Object modifier, a1.u_2 composer) {
        w0.d6_2.b(value, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** A card's title with its subtitle under it. */
    public static void showTitle(String title, String subtitle, a1.u_2 composer, int changed, int defaults) {
        text(title, null, composer);
        text(subtitle, null, composer);
    }

    /**
     * A table: a header row (each header with its modifier), then one row per entry whose cells the cell
     * composables draw. The row at selectedIndex is marked selected; with onRowClick a tap on a row hands it
     * its entry.
     */
    public static void priceTable(List headers, List headerModifiers, List rows, List cells, Integer selectedIndex,
            List weights, List alignments, Function1 onRowClick, a1.u_2 composer, int changed) {
        UiNode.emit(composer, "Row", null, () -> {
            for (int i = 0; i < headers.size(); i++) {
                text((String) headers.get(i), headerModifiers.get(i), composer);
            }
        });
        for (int r = 0; r < rows.size(); r++) {
            Object row = rows.get(r);
            boolean selected = selectedIndex != null && selectedIndex == r;
            composer.U(-1520186232, row);
            UiNode.emit(composer, "Row", node -> {
                node.set("selected", selected);
                if (onRowClick != null) {
                    node.set("onClick", (Function0<Object>) () -> onRowClick.invoke(row));
                }
            }, () -> {
                for (Object cell : cells) {
                    ((Function3) cell).invoke(row, composer, 0);
                }
            });
            composer.p(false);
        }
    }

    /** A menu entry showing text; a tap runs onClick. */
    public static void dropdownItem(Object text, Function0 onClick, boolean enabled, a1.u_2 composer, int changed,
            int defaults) {
        androidx.compose.material3.Material3Kt.DropdownMenuItem((Function2) text, onClick, null, null, null,
                (defaults & 4) != 0 || enabled, composer, 0, 28);
    }
}
