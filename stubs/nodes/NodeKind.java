// Stand-in for Compose UI's NodeKind under the name nodes.NodeKind.
package nodes;

public enum NodeKind {
    DEFAULT
}
