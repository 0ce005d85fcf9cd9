// Stand-in for Compose UI's LayoutCoordinates under the name nodes.LayoutTarget.
package nodes;

public interface LayoutTarget {
}
