/*
 * Function mapping an AugmentedPrice to its sourceName; any other input fails the cast with
 * ClassCastException.
 */
package app.pricing2;

import java.util.function.Function;

public final class SourceNameExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((AugmentedPrice) obj).sourceName;
    }
}
