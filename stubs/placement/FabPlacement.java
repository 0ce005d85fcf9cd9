// Stand-in for material3's FabPlacement (invented name placement.FabPlacement): the FAB's left edge and height.
package placement;

public final class FabPlacement {
    public int left;
    public int height;
}
