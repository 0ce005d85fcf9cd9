/*
 * Renders the overflow entries as a three-argument composable. f first lets the composer skip the
 * whole body, then calls item once per entry in a fixed order. Every entry shares the caller's
 * menuExpanded state and writes false into it before invoking its own callback, so any pick clears
 * the open flag.
 */
package app.menu;

import app.model.DataSet;
import app.zornslemma.briraro.R;
import kotlin.jvm.functions.Function2;

/**
 * The home top bar's overflow menu: edit data sets, edit items and edit sources (these two need a data
 * set), settings. Each entry closes the menu before its action runs.
 */
public final class OverflowMenuContent implements z6.f_2 {
    public final z6.a_2 onEditDataSets;
    public final DataSet dataSet;
    public final z6.a_2 onEditItems;
    public final z6.a_2 onEditSources;
    public final z6.a_2 onSettings;
    public final app.cache.h1_2 menuExpanded;

    /**
     * The callbacks arrive as Object and are cast here, so a value of the wrong type fails at
     * construction rather than on click.
     */
    public OverflowMenuContent(Object onEditDataSets, DataSet dataSet, Object onEditItems, Object onEditSources,
            Object onSettings, app.cache.h1_2 menuExpanded) {
        this.onEditDataSets = (z6.a_2) onEditDataSets;
        this.dataSet = dataSet;
        this.onEditItems = (z6.a_2) onEditItems;
        this.onEditSources = (z6.a_2) onEditSources;
        this.onSettings = (z6.a_2) onSettings;
        this.menuExpanded = menuExpanded;
    }

    private void item(int label, z6.a_2 action, boolean enabled, a1.u_2 composer) {
        String text = q2.e_2.y(label, composer);
        // The label is resolved once per item call and captured, so the lambda only draws the
        // already-formatted text.
        Function2<Object, Object, Object> labelContent = (c, ch) -> {
            w0.d6_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return l6.o_2.a;
        };
        // The flag is cleared before the action runs, so the menu state is already false even if
        // the action throws.
        z6.a_2 onClick = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return action.a();
        };
        androidx.compose.material3.Material3Kt.DropdownMenuItem((kotlin.jvm.functions.Function2) labelContent, (kotlin.jvm.functions.Function0) onClick, null, null, null, enabled,
                composer, 0, 28);
    }

    @Override
    public Object f(Object scope, Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        // The mask 17 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0 clear) passes
        // false to N. For example, changed 16 gives false and changed 17 gives true.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return l6.o_2.a;
        }
        item(R.string.menu_item_edit_data_sets, onEditDataSets, true, composer);
        // With a null dataSet this entry and the next one are still drawn, but disabled.
        item(R.string.menu_item_edit_items, onEditItems, dataSet != null, composer);
        item(R.string.menu_item_edit_sources, onEditSources, dataSet != null, composer);
        item(R.string.menu_item_settings, onSettings, true, composer);
        return l6.o_2.a;
    }
}
