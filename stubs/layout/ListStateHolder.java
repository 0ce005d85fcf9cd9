// Stand-in for Compose foundation's LazyLayoutSemanticState over a LazyListState (name layout.ListStateHolder).
package layout;

public class ListStateHolder {
    public final ListState state;

    public ListStateHolder(ListState state) {
        this.state = state;
    }
}
