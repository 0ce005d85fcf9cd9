// Stand-in for Compose UI's ComposeUiNode (instance is its Companion) under the name app.node.ComposeUi.
package app.node;

public final class ComposeUi {
    public static final k2.i_2 instance = k2.j.b;

    private ComposeUi() {
    }
}
