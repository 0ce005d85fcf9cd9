// Stand-in for Compose UI's Modifier.Node under the name modifier.ModifierNode: its coroutine scope lives while it is attached.
package modifier;

import kotlinx.coroutines.CoroutineScope;

public abstract class ModifierNode {
    private CoroutineScope scope;

    public boolean autoInvalidates() {
        return true;
    }

    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
