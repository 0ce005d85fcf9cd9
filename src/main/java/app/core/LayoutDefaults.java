/*
 * Holds two float constants that are both 2; defaultSpacing is set in the static initializer.
 */
package app.core;

public abstract class LayoutDefaults {
    public static final float defaultSpacing;
    public static final float strokeWidth = 2;

    static {
        defaultSpacing = 2;
    }
}
