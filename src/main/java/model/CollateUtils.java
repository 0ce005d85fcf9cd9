/*
 * Returns a new list sorted by the locale's collation of each element's text, leaving the input
 * list unchanged.
 */
package model;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Sorting by the locale's collation of a text each element gives. */
public final class CollateUtils {
    private CollateUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sortByCollation(List list, Function1 text, Locale locale) {
        Collator collator = Collator.getInstance(locale);
        List sorted = new ArrayList(list);
        // List.sort is stable, so elements whose texts collate equal keep their input order.
        sorted.sort((a, b) -> collator.compare(String.valueOf(text.invoke(a)), String.valueOf(text.invoke(b))));
        return sorted;
    }
}
