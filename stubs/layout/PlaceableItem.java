// Stand-in for Compose UI's Placeable under the name layout.PlaceableItem: where it was last placed.
package layout;

public class PlaceableItem {
    public int x;
    public int y;
}
