package app.core;

/**
 * Shared layout constants; spacing is two units.
 */
public abstract class LayoutDefaults {
    public static final float defaultSpacing;

    static {
        defaultSpacing = 2;
    }
}
