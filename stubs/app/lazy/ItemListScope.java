// Stand-in for Compose foundation's LazyListScope under the name app.lazy.ItemListScope.
package app.lazy;

public interface ItemListScope extends lazy.LazyListContent {
}
