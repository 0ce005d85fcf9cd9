// Stand-in for material3's ColorScheme under the invented name material.ColorPalette (w0.c0_2 is the class; this
// holds what the callers read under this name).
package material;

public class ColorPalette {
    /** surface */
    public final long surface;

    protected ColorPalette(long surface) {
        this.surface = surface;
    }
}
