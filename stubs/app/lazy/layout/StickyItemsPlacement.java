// Stand-in for Compose foundation's StickyItemsPlacement under the name app.lazy.layout.StickyItemsPlacement.
package app.lazy.layout;

public interface StickyItemsPlacement {
}
