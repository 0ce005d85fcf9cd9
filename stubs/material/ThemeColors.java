// Stand-in for material3's ColorScheme under the invented name material.ThemeColors (w0.c0_2 is the class).
package material;

public class ThemeColors extends ColorPalette {
    /** onSurface: the color of content on the surface */
    public final long content;

    protected ThemeColors(long surface, long content) {
        super(surface);
        this.content = content;
    }
}
