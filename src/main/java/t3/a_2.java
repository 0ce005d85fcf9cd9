/*
 * Holds the settings read from a PrecomputedText.Params: the paint, the text direction, the break
 * strategy and the hyphenation frequency. Two holders compare equal by those settings rather than
 * by identity. hashCode is built so that equal holders agree, and toString prints the settings for
 * inspection.
 */
package t3;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class a_2 {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;
    public final int hyphenationFrequency;

    public a_2(PrecomputedText.Params params) {
        paint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object o) {
        // Paints are compared attribute by attribute, so two different TextPaint objects with the
        // same size, scale, skew, spacing, elegant height, feature settings, flags, locales and
        // typeface count as equal. textDirection is compared by reference.
        if (o == this) return true;
        if (!(o instanceof a_2)) return false;
        a_2 other = (a_2)o;
        TextPaint l = paint;
        TextPaint r = other.paint;
        return breakStrategy == other.breakStrategy &&
                hyphenationFrequency == other.hyphenationFrequency &&
                l.getTextSize() == r.getTextSize() &&
                l.getTextScaleX() == r.getTextScaleX() &&
                l.getTextSkewX() == r.getTextSkewX() &&
                l.getLetterSpacing() == r.getLetterSpacing() &&
                l.isElegantTextHeight() == r.isElegantTextHeight() &&
                TextUtils.equals(l.getFontFeatureSettings(), r.getFontFeatureSettings()) &&
                l.getFlags() == r.getFlags() &&
                l.getTextLocales().equals(r.getTextLocales()) &&
                (l.getTypeface() == null ? r.getTypeface() == null :
                        l.getTypeface().equals(r.getTypeface())) &&
                textDirection == other.textDirection;
    }

    @Override
    public int hashCode() {
        // The hash uses a subset of what equals compares, leaving out font feature settings, so
        // equal holders still hash the same.
        return Objects.hash(paint.getTextSize(),
                paint.getTextScaleX(),
                paint.getTextSkewX(),
                paint.getLetterSpacing(),
                paint.getFlags(),
                paint.getTextLocales(),
                paint.getTypeface(),
                paint.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency);
    }

    @Override
    public String toString() {
        // This also prints the font variation settings, which neither equals nor hashCode uses.
        return "{"
                + "textSize=" + paint.getTextSize()
                + ", textScaleX=" + paint.getTextScaleX()
                + ", textSkewX=" + paint.getTextSkewX()
                + ", letterSpacing=" + paint.getLetterSpacing()
                + ", elegantTextHeight=" + paint.isElegantTextHeight()
                + ", textLocale=" + paint.getTextLocales()
                + ", typeface=" + paint.getTypeface()
                + ", variationSettings=" + paint.getFontVariationSettings()
                + ", textDir=" + textDirection
                + ", breakStrategy=" + breakStrategy
                + ", hyphenationFrequency=" + hyphenationFrequency
                + "}";
    }
}
