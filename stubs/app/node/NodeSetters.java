// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.node.NodeSetters (the same values as k2.i_2).
package app.node;

public final class NodeSetters {
    public static final k2.h_2 factory = k2.i_2.b;
    public static final k2.h_2 constructor = k2.i_2.b;
    public static final k2.g_2 setModifier = k2.i_2.d;
    public static final k2.g_2 setLocals = k2.i_2.e;
    public static final k2.g_2 setCompositionLocals = k2.i_2.e;
    public static final k2.g_2 setMeasurePolicy = k2.i_2.f;
    public static final k2.g_2 setCompoundKey = k2.i_2.g;
    public static final k2.g_2 setCompositeKeyHash = k2.i_2.g;

    private NodeSetters() {
    }
}
