// Stand-in for androidx.room.EntityUpsertAdapter under the name notifier.ChangeNotifier (see x2.b_2).
package notifier;

public final class ChangeNotifier extends x2.b_2 {
    public ChangeNotifier(int kind, androidx.room.EntityInsertAdapter insertAdapter, adapter.StringResources updateAdapter) {
        super(kind, insertAdapter, updateAdapter);
    }
}
