// Stand-in for Compose UI's Placeable.PlacementScope (name layout.PlacingScope; placeAt = place(placeable, x, y)).
package layout;

public class PlacingScope {
    public static void placeAt(PlacingScope scope, LayoutItem item, int x, int y) {
        item.x = x;
        item.y = y;
        item.placed = true;
    }
}
