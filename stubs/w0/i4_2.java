// Stand-in for material3's SegmentedButtonColors (invented name w0.i4_2): active/inactive container, content and
// border colors, and their disabled forms (nothing draws; kept for callers).
package w0;

/**
 * Unlike material3's class, which compares two instances by all twelve colors, this stub has no
 * equals or hashCode, so two instances built from the same colors compare unequal.
 */
public final class i4_2 {
    public final long activeContainerColor;
    public final long activeContentColor;
    public final long activeBorderColor;
    public final long inactiveContainerColor;
    public final long inactiveContentColor;
    public final long inactiveBorderColor;
    public final long disabledActiveContainerColor;
    public final long disabledActiveContentColor;
    public final long disabledActiveBorderColor;
    public final long disabledInactiveContainerColor;
    public final long disabledInactiveContentColor;
    public final long disabledInactiveBorderColor;

    public i4_2(long activeContainerColor, long activeContentColor, long activeBorderColor,
            long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor,
            long disabledActiveContainerColor, long disabledActiveContentColor, long disabledActiveBorderColor,
            long disabledInactiveContainerColor, long disabledInactiveContentColor, long disabledInactiveBorderColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveContainerColor = inactiveContainerColor;
        this.inactiveContentColor = inactiveContentColor;
        this.inactiveBorderColor = inactiveBorderColor;
        this.disabledActiveContainerColor = disabledActiveContainerColor;
        this.disabledActiveContentColor = disabledActiveContentColor;
        this.disabledActiveBorderColor = disabledActiveBorderColor;
        this.disabledInactiveContainerColor = disabledInactiveContainerColor;
        this.disabledInactiveContentColor = disabledInactiveContentColor;
        this.disabledInactiveBorderColor = disabledInactiveBorderColor;
    }
}
