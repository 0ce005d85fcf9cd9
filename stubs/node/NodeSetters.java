// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters (the same values as k2.i_2).
package node;

public final class NodeSetters {
    public static final k2.h_2 CONSTRUCTOR = k2.i_2.b;
    public static final k2.h_2 constructor = k2.i_2.b;
    public static final k2.g_2 SET_MODIFIER = k2.i_2.d;
    public static final k2.g_2 setModifier = k2.i_2.d;
    public static final k2.g_2 SET_LOCALS = k2.i_2.e;
    public static final k2.g_2 setCompositionLocals = k2.i_2.e;
    public static final k2.g_2 SET_MEASURE_POLICY = k2.i_2.f;
    public static final k2.g_2 setMeasurePolicy = k2.i_2.f;
    public static final k2.g_2 SET_KEY_HASH = k2.i_2.g;
    public static final k2.g_2 setCompositeKeyHash = k2.i_2.g;

    private NodeSetters() {
    }
}
