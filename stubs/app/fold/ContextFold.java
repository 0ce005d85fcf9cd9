// Stand-in for kotlinx.coroutines' SafeCollector context check (invented name app.fold.ContextFold): the collector's context.
package app.fold;

public class ContextFold {
    public final Context base;

    public ContextFold(Context base) {
        this.base = base;
    }

    /** The collection context: its element under a key. */
    public interface Context {
        app.context.CoroutineElement find(app.context.CoroutineKey key);
    }
}
