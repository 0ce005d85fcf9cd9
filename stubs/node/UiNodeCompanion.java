// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNodeCompanion (the same values as k2.i_2).
package node;

public final class UiNodeCompanion {
    public static final k2.h_2 constructor = k2.i_2.b;
    public static final k2.g_2 setModifier = k2.i_2.d;
    public static final k2.g_2 setResolvedCompositionLocals = k2.i_2.e;
    public static final k2.g_2 setMeasurePolicy = k2.i_2.f;
    public static final k2.g_2 setCompositeKeyHash = k2.i_2.g;

    private UiNodeCompanion() {
    }
}
