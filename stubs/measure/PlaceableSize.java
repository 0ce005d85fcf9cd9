// Stand-in for Compose UI's Placeable under the invented name measure.PlaceableSize: its measured width and height.
package measure;

public class PlaceableSize {
    public int width;
    public int height;
}
