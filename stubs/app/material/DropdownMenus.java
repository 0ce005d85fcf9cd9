// Stand-in for material3's DropdownMenu under the invented name app.material.DropdownMenus (w0.m_2.a is the body).
package app.material;

/**
 * Forwards every argument unchanged to w0.m_2.a.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int mask) {
        w0.m_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
