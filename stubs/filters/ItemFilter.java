// Stand-in for a predicate over list items (name filters.ItemFilter).
package filters;

public interface ItemFilter {
    boolean accept(Object item);
}
