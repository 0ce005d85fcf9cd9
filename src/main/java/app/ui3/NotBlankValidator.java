package app.ui3;

/**
 * Blank means empty after trimming, so whitespace-only input counts as blank.
 */
public final class NotBlankValidator implements z6.c_2 {
    public final boolean required;
    public final char separator;
    public final i7.d_2 parser;

    public NotBlankValidator(boolean required, char separator, i7.d_2 parser) {
        this.required = required;
        this.separator = separator;
        this.parser = parser;
    }

    @Override
    public final Object i(Object o) {
        String s = (String) o;
        a7.k_2.e(s, "it");
        // Blank input is accepted for optional fields, otherwise it must parse as a number
        return !required && i7.f_2.n0(s).toString().length() == 0
                || NumberFieldKt.parseLocalizedDouble(this.separator, this.parser.regex, s) != null;
    }
}
