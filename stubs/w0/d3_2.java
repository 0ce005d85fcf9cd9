// Stand-in for material3's NavigationDrawerKt (invented name w0.d3_2): rememberDrawerState, ModalNavigationDrawer,
// ModalDrawerSheet and NavigationDrawerItem.
package w0;

import androidx.compose.material3.Slots;

public final class d3_2 {
    private d3_2() {
    }

    /** rememberDrawerState(Closed): one DrawerState kept at this place of the composition. */
    public static c1_2 i(Object composer) {
        return Slots.remember(composer, () -> new c1_2(d1_2.Closed, value -> Boolean.TRUE));
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): a "Drawer"
     * node, "open" while the state is Open, holding the drawer content; then the screen content.
     */
    public static void d(Object drawerContent, Object modifier, c1_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        Slots.emit(composer, "Layout", modifier, null, () -> {
            boolean open = drawerState.isOpen();
            Slots.emit(composer, "Drawer", null, node -> node.set("open", open), () -> {
                if (open) {
                    Slots.slot(drawerContent, composer);
                }
            });
            Slots.slot(content, composer);
        });
    }

    /** ModalDrawerSheet(drawerState, modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void c(c1_2 drawerState, Object modifier, Object drawerShape, long drawerContainerColor,
            long drawerContentColor, float drawerTonalElevation, Object windowInsets, Object content, Object composer,
            int changed) {
        Slots.emit(composer, "Layout", modifier, null, () -> Slots.slot(content, Slots.columnScope(), composer));
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge): a selectable "ListItem" node. */
    public static void e(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object composer, int changed) {
        Slots.emit(composer, "ListItem", modifier, node -> {
            node.set("onClick", onClick);
            node.set("selected", selected);
        }, () -> {
            Slots.slot(icon, composer);
            Slots.slot(label, composer);
            Slots.slot(badge, composer);
        });
    }
}
