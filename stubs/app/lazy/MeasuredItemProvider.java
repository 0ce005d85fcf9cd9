// Stand-in for Compose foundation's LazyListMeasuredItemProvider under the name app.lazy.MeasuredItemProvider: measures the
// item at an index with the child constraints.
package app.lazy;

public class MeasuredItemProvider {
    public final long childConstraints;
    public final ListItemProvider itemProvider;
    public final app.lazy.layout.MeasureScopeImpl measureScope;
    public final int spacing;

    /**
     * Keeps four of the arguments and drops the rest; items are built from a {main, cross} size
     * pair instead of from measured Placeables.
     */
    public MeasuredItemProvider(long childConstraints, ListItemProvider itemProvider, app.lazy.layout.MeasureScopeImpl measureScope,
            int itemsCount, int spacing, app.ui.HorizontalAlignment alignment, int beforePadding, int afterPadding,
            long visualOffset, ListState state) {
        this.childConstraints = childConstraints;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.spacing = spacing;
    }

    public MeasuredListItem getAndMeasure(int index, long constraints) {
        int[] sizes = measureScope.measure(index, constraints);
        return new MeasuredListItem(index, itemProvider.getKey(index), sizes[0], sizes[1], spacing);
    }
}
