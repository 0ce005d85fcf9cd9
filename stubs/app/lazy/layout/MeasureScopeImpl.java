// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the name app.lazy.layout.MeasureScopeImpl.
package app.lazy.layout;

public class MeasureScopeImpl {
    public final ItemContentFactory itemContentFactory;
    public final app.ui.layout.LayoutMeasureScope subcomposeMeasureScope;

    public MeasureScopeImpl(ItemContentFactory itemContentFactory, app.ui.layout.LayoutMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    /**
     * Returns the factory's size pair directly; LazyLayoutMeasureScopeImpl subcomposes the item,
     * measures it and caches its Placeables per index.
     */
    public int[] measure(int index, long constraints) {
        return itemContentFactory.measure(index, constraints);
    }
}
