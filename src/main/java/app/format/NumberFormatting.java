package app.format;

import java.text.NumberFormat;

/** Number texts in a given format. */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    /**
     * value in format with minFractionDigits to maxFractionDigits decimals, grouped or not; with
     * alwaysShowSign a positive value gets a plus sign ("+10.0%").
     */
    public static String formatNumber(NumberFormat format, double value, int minFractionDigits, int maxFractionDigits,
            boolean grouping, boolean alwaysShowSign) {
        format.setMinimumFractionDigits(minFractionDigits);
        format.setMaximumFractionDigits(maxFractionDigits);
        format.setGroupingUsed(grouping);
        String text = format.format(value);
        return alwaysShowSign && value > 0 ? "+" + text : text;
    }
}
