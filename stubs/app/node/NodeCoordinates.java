// Stand-in for Compose UI's requireLayoutCoordinates(node).localToRoot (invented name app.node.NodeCoordinates): nothing is laid out, so a node sits at the root's origin.
package app.node;

public final class NodeCoordinates {
    private NodeCoordinates() {
    }

    public static NodeCoordinates coordinatesOf(Object node) {
        return new NodeCoordinates();
    }

    public long toRoot(long local) {
        return local;
    }
}
