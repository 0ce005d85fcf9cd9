// Stand-in for Compose UI's Placeable (name layout.LayoutItem): where it was last placed.
package layout;

public class LayoutItem {
    public int x;
    public int y;
    public boolean placed;
}
