// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.node.ComposeUiNode (the same values as k2.i_2).
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final k2.h_2 Constructor = k2.i_2.b;
    public static final k2.g_2 SetModifier = k2.i_2.d;
    public static final k2.g_2 SetCompositionContext = k2.i_2.e;
    public static final k2.g_2 SetResolvedCompositionLocals = k2.i_2.e;
    public static final k2.g_2 SetMeasurePolicy = k2.i_2.f;
    public static final k2.g_2 SetCompositeKeyHash = k2.i_2.g;

    private ComposeUiNode() {
    }
}
