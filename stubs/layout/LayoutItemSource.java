// Stand-in for Compose foundation's LazyLayoutItemProvider (invented name layout.LayoutItemSource).
package layout;

public interface LayoutItemSource {
}
