// Stand-in for Compose UI's Placeable (invented name measure.PlaceableSize): its measured width and height.
package measure;

public class PlaceableSize {
    public int width;
    public int height;
}
