/*
 * Predicate that rejects only text parsing to exactly zero. Text that parseLocalizedDouble cannot
 * read returns null and is accepted.
 */
package app.ui3;

public final class NonZeroValidator implements z6.c_2 {
    public final char separator;
    public final i7.d_2 parser;

    public NonZeroValidator(char separator, i7.d_2 parser) {
        this.separator = separator;
        this.parser = parser;
    }

    @Override
    public final Object i(Object o) {
        String s = (String) o;
        a7.k_2.e(s, "it");
        Double value = NumberFieldKt.parseLocalizedDouble(this.separator, this.parser.regex, s);
        // Negative zero also compares equal to 0.0, so it fails too.
        return !(value != null && value.doubleValue() == 0.0);
    }
}
