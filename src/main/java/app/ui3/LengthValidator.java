/*
 * Text predicate with two checks, chosen by constructor argument order. Kind 0 normalizes the text
 * with parser.c and, if it splits into exactly two parts on separator, limits the second part to
 * maxLength characters. Kind 1 parses the text as a localized number and requires it not to exceed
 * maxLength, treating text that does not parse as 0.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class LengthValidator implements z6.c_2 {
    public final int kind;
    public final char separator;
    public final Integer maxLength;
    public final i7.d_2 parser;

    public LengthValidator(char separator, Integer maxLength, i7.d_2 parser) {
        this.kind = 0;
        this.separator = separator;
        this.maxLength = maxLength;
        this.parser = parser;
    }

    @Override
    public final Object i(Object o) {
        int kind = this.kind;
        i7.d_2 parser = this.parser;
        char separator = this.separator;
        Integer maxLength = this.maxLength;
        String s = (String) o;
        switch (kind) {
            case 0: {
                a7.k_2.e(s, "it");
                String normalized = parser.c(s);
                String delimiter = String.valueOf((new char[]{separator})[0]);
                // Example with separator ',' and maxLength 2: "12,345" splits into "12" and "345",
                // and since 3 > 2 it fails. "1,2,3" has three parts, so it passes.
                int found = i7.f_2.d0(0, normalized, delimiter, false);
                List parts;
                // Split on the separator; only the fraction part is length-limited
                if (found != -1) {
                    ArrayList list = new ArrayList<>(10);
                    parts = list;
                    int start = 0;
                    do {
                        list.add(normalized.subSequence(start, found).toString());
                        start = delimiter.length() + found;
                        found = i7.f_2.d0(start, normalized, delimiter, false);
                    } while (found != -1);
                    // The text after the last separator is always added, so "12," yields "12" and
                    // an empty second part.
                    list.add(normalized.subSequence(start, normalized.length()).toString());
                } else {
                    parts = c2.c_2.N(normalized.toString());
                }
                return parts.size() != 2 || ((String) parts.get(1)).length() <= maxLength.intValue();
            }
            default: {
                a7.k_2.e(s, "it");
                Double value = NumberFieldKt.parseLocalizedDouble(separator, parser.regex, s);
                // Input that does not parse counts as 0.0, so it passes whenever maxLength is zero
                // or more.
                return (value != null ? value.doubleValue() : 0.0) <= maxLength.intValue();
            }
        }
    }

    public LengthValidator(Integer maxLength, char separator, i7.d_2 parser) {
        this.kind = 1;
        this.maxLength = maxLength;
        this.separator = separator;
        this.parser = parser;
    }
}
