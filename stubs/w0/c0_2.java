// Stand-in for material3's ColorScheme (invented name w0.c0_2): the baseline light scheme's colors (packed sRGB longs)
// under the field names the code reads; material.ThemeColors / material.ColorPalette are its other names.
package w0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class c0_2 extends material.ThemeColors {
    /** primary */
    public final long a;
    /** secondary */
    public final long f;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** outline */
    public final long A;
    /** surfaceContainerHigh */
    public final long F;
    /** SegmentedButtonDefaults' colors, made once per scheme. */
    public i4_2 e0;

    public c0_2(long primary, long secondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long surface, long onSurface, long onSurfaceVariant, long error, long outline, long surfaceContainerHigh) {
        super(surface, onSurface);
        a = primary;
        f = secondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        p = surface;
        q = onSurface;
        s = onSurfaceVariant;
        w = error;
        A = outline;
        F = surfaceContainerHigh;
    }

    /** lightColorScheme() with its baseline colors. */
    public static c0_2 light() {
        return new c0_2(color(0xFF6750A4), color(0xFF625B71), color(0xFFE8DEF8), color(0xFF1D192B),
                color(0xFF7D5260), color(0xFFFEF7FF), color(0xFF1D1B20), color(0xFF49454F), color(0xFFB3261E),
                color(0xFF79747E), color(0xFFECE6F0));
    }

    /** Color(argb): the sRGB argb in the upper 32 bits. */
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public long getError() {
        return w;
    }

    /** The scheme's color for a token role. */
    public long fromToken(ColorSchemeKeyTokens role) {
        switch (role) {
            case OnSecondaryContainer:
                return i;
            case OnSurface:
                return q;
            case Outline:
                return A;
            default:
                return h;
        }
    }

    /** contentColorFor: the "on" color of a container color of this scheme; Unspecified for others. */
    public long contentColorFor(long background) {
        if (background == p) {
            return q;
        }
        if (background == h) {
            return i;
        }
        return t1.o_2.g;
    }
}
