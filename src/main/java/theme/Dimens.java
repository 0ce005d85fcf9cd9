/*
 * Fixed spacing and size values in dp, kept as plain floats. The drawer header size and the drawer
 * item height are both 56.
 */
package theme;

/**
 * App dimensions in dp.
 */
public final class Dimens {
    public static final float verticalPadding = 8.0F;
    public static final float screenHorizontalPadding = 16.0F;
    public static final float screenVerticalPadding = 16.0F;
    public static final float itemSpacing = 8.0F;
    public static final float iconSpacing = 8.0F;
    public static final float drawerHeaderSize = 56.0F;
    public static final float drawerHeaderStartPadding = 28.0F;
    public static final float drawerMaxWidth = 360.0F;
    public static final float drawerItemHeight = 56.0F;

    private Dimens() {
    }
}
