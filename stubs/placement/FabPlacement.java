// Stand-in for material3's FabPlacement under the invented name placement.FabPlacement.
package placement;

public final class FabPlacement {
    public int left;
    public int width;
    public int height;
}
