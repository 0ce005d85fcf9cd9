// Stand-in for Compose foundation's SelectionHandleInfoKey (name app.coroutine.SelectionHandleKeys.HANDLE_INFO).
package app.coroutine;

public final class SelectionHandleKeys {
    public static final s2.v_2 HANDLE_INFO = new s2.v_2("SelectionHandleInfo");

    private SelectionHandleKeys() {
    }
}
