/*
 * Fixed sizes, spacing and text metrics for the context menu, all set once in the static
 * initializer. Widths run from 112 to 280, and items are 48 high with 24 icons.
 */
package app.contextmenu;

import m1.i_2;

import z2.k_2;

public abstract class ContextMenuDimens {
    public static final float borderWidth;
    public static final float contentPadding;
    public static final int elevationLevel;
    public static final float horizontalPadding;
    public static final float iconSize;
    public static final float itemHeight;
    public static final float itemPadding;
    public static final float itemSpacing;
    public static final long letterSpacing;
    public static final long lineHeight;
    public static final float maxWidth;
    public static final float minWidth;
    public static final k_2 labelFontWeight;
    public static final long labelFontSize;
    public static final i_2 shape;
    public static final float verticalPadding;

    static {
        minWidth = 112;
        maxWidth = 280;
        itemHeight = 48;
        itemSpacing = 3;
        itemPadding = 4;
        shape = m1.c_2.n;
        elevationLevel = 5;
        horizontalPadding = 12;
        verticalPadding = 8;
        iconSize = 24;
        borderWidth = 1;
        // Copies verticalPadding, so content padding and vertical padding stay equal at 8.
        contentPadding = verticalPadding;
        // Text metrics are built through the same helper: 14 for the font size and 20 for the line
        // height; letter spacing uses 0.1 through a second helper.
        labelFontSize = c7.a_2.J(14);
        labelFontWeight = k_2.g;
        lineHeight = c7.a_2.J(20);
        letterSpacing = c7.a_2.S(0.1f, 4294967296L);
    }
}
