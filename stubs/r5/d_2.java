// Stand-in for an R8-merged material-icons class: n Icons.AutoMirrored.Filled.ArrowBack, o Icons.Filled.Close,
// p Icons.Filled.Search, add Icons.Filled.Add; t is a remembered sort merged here.
package r5;

public final class d_2 {
    private static y1.f_2 back;
    private static y1.f_2 close;
    private static y1.f_2 search;
    private static y1.f_2 add;

    private d_2() {
    }

    private static y1.f_2 icon(String name) {
        return new y1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static y1.f_2 n() {
        return back != null ? back : (back = icon("AutoMirrored.Filled.ArrowBack"));
    }

    public static y1.f_2 o() {
        return close != null ? close : (close = icon("Filled.Close"));
    }

    /**
     * Remembers items sorted by the selector's name under the default locale's collation, again when items or
     * selector change (R8 merged this helper here).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List t(java.util.List items, kotlin.jvm.functions.Function1 selector,
            androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(items) | composer.changed(selector);
        Object sorted = composer.rememberedValue();
        if (changed || sorted == a1.c1_2.INSTANCE) {
            java.text.Collator collator = java.text.Collator.getInstance();
            java.util.List copy = new java.util.ArrayList(items);
            copy.sort((x, y) -> collator.compare(String.valueOf(selector.invoke(x)), String.valueOf(selector.invoke(y))));
            sorted = copy;
            composer.updateRememberedValue(sorted);
        }
        return (java.util.List) sorted;
    }

    /** Icons.Filled.Add. */
    public static y1.f_2 add() {
        return add != null ? add : (add = icon("Filled.Add"));
    }

    public static y1.f_2 p() {
        return search != null ? search : (search = icon("Filled.Search"));
    }

    /** windowInsetsPadding(modifier, insets): nothing is laid out, so the modifier stays as it is. */
    public static m1.r_2 y(Object modifier, effects.x0_2 insets) {
        return (m1.r_2) modifier;
    }
}
