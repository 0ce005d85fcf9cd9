// Stand-in for activity's OnBackPressedDispatcher as navigationevent sees it: its event dispatcher.
package back;

public class BackPressedDispatcher {
    public final com.google.protobuf.c5_2 eventDispatcher = new com.google.protobuf.c5_2();
}
