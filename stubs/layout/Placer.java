// Stand-in for Compose UI's Placeable.PlacementScope under the name layout.Placer (place = put the item at x, y).
package layout;

public class Placer {
    public static void place(Placer placer, PlaceableItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
