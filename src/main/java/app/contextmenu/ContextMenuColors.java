/*
 * Holds the five colors of a context menu as packed long values and gives the type value
 * semantics. Two instances are equal only when all five colors match, the hash mixes all five, and
 * the string form names each field with its value.
 */
package app.contextmenu;

import graphics.o_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public int hashCode() {
        int seed = o_2.h;
        // The background hash times 31 seeds a chain through the next three colors in declaration
        // order; the last color's hash is added with no further multiply.
        int backgroundHash = Long.hashCode(this.backgroundColor) * 31;
        int textHash = a0.b_2.g(this.textColor, backgroundHash, 31);
        int iconHash = a0.b_2.g(this.iconColor, textHash, 31);
        int disabledTextHash = a0.b_2.g(this.disabledTextColor, iconHash, 31);
        return Long.hashCode(this.disabledIconColor) + disabledTextHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContextMenuColors(backgroundColor=");
        // Each call takes one color and the label of the next field, so the last color has no
        // label after it and is appended on its own before the closing parenthesis.
        a0.b_2.r(this.backgroundColor, sb, ", textColor=");
        a0.b_2.r(this.textColor, sb, ", iconColor=");
        a0.b_2.r(this.iconColor, sb, ", disabledTextColor=");
        a0.b_2.r(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append(o_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Colors are compared in declaration order, and the first mismatch decides the result.
        if (!o_2.c(this.backgroundColor, contextMenuColors.backgroundColor) || !o_2.c(this.textColor, contextMenuColors.textColor) || !o_2.c(this.iconColor, contextMenuColors.iconColor) || !o_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor) || !o_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }
}
