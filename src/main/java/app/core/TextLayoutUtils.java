/*
 * Lays out a string with a given style, density and font resolver, rounds the paragraph's two
 * measurements up through PixelRounding.roundUp, and packs them into one long; measureDefault
 * measures the string from i7.m_2.V() on one line. For example, width 10 and height 20 pack to (10
 * << 32) | 20.
 */
package app.core;

public abstract class TextLayoutUtils {
    public static final String defaultFont;

    static {
        defaultFont = i7.m_2.V();
    }

    public static final long measureText(v2.m0_2 style, h3.c_2 density, z2.e_2 resolver, String text, int maxLines) {
        v2.a_2 paragraph = v2.d0_2.a(text, style, h3.b_2.b(0, 0, 15), density, resolver, maxLines, 64);
        long a = PixelRounding.roundUp(paragraph.a.a());
        long b = PixelRounding.roundUp(paragraph.b());
        // width in the high 32 bits, height in the low 32 bits
        return a << 32 | (b & 0xffffffffL);
    }

    public static long measureDefault(v2.m0_2 style, h3.c_2 density, z2.e_2 resolver) {
        return measureText(style, density, resolver, defaultFont, 1);
    }
}
