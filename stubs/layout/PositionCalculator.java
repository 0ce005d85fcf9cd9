// Stand-in for Compose UI's LayoutCoordinates position query (name layout.PositionCalculator): a target's position, packed.
package layout;

public interface PositionCalculator {
    long positionOf(nodes.LayoutTarget target);
}
