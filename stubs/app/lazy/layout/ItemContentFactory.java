// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name app.lazy.layout.ItemContentFactory: measures
// the item at an index ({main-axis size, cross-axis size}).
package app.lazy.layout;

public interface ItemContentFactory {
    int[] measure(int index, long constraints);
}
