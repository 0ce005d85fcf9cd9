// Stand-in for a holder of an optional item predicate (name filters.FilterHolder).
package filters;

public class FilterHolder {
    public ItemFilter filter;
}
