// Stand-in for Compose foundation's SelectionHandleInfoKey under the name handles.HandleKeys.POSITION.
package handles;

public final class HandleKeys {
    public static final semantics.SemanticsKey POSITION = new semantics.SemanticsKey("SelectionHandleInfo");

    private HandleKeys() {
    }
}
