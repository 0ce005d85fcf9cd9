package t3;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Holds the layout settings of a PrecomputedText.Params so they can be compared and hashed by
 * value.
 */
public final class a_2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;

    public final int c;
    public final int d;

    public a_2(PrecomputedText.Params params) {
        a = params.getTextPaint();
        b = params.getTextDirection();
        c = params.getBreakStrategy();
        d = params.getHyphenationFrequency();
    }

    /**
     * Equal when break strategy, hyphenation frequency, the listed paint attributes and text
     * direction match. The two paint objects themselves may differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof a_2)) return false;
        a_2 other = (a_2)o;
        TextPaint l = a;
        TextPaint r = other.a;
        // A null typeface equals only another null typeface. Text direction is compared by
        // identity, not with equals.
        return c == other.c &&
                d == other.d &&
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
                b == other.b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.getTextSize(),
                a.getTextScaleX(),
                a.getTextSkewX(),
                a.getLetterSpacing(),
                a.getFlags(),
                a.getTextLocales(),
                a.getTypeface(),
                a.isElegantTextHeight(),
                b,
                c,
                d);
    }

    /**
     * Font feature settings and paint flags take part in equals but are not printed here.
     */
    @Override
    public String toString() {
        return "{"
                + "textSize=" + a.getTextSize()
                + ", textScaleX=" + a.getTextScaleX()
                + ", textSkewX=" + a.getTextSkewX()
                + ", letterSpacing=" + a.getLetterSpacing()
                + ", elegantTextHeight=" + a.isElegantTextHeight()
                + ", textLocale=" + a.getTextLocales()
                + ", typeface=" + a.getTypeface()
                + ", variationSettings=" + a.getFontVariationSettings()
                + ", textDir=" + b
                + ", breakStrategy=" + c
                + ", hyphenationFrequency=" + d
                + "}";
    }
}
