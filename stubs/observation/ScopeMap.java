// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under the name observation.ScopeMap.
package observation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public collections.ReadCounts currentReads;
    public final Map<Object, collections.ReadCounts> scopeReads = new HashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /**
     * Unlike the runtime's, derived states get no dependency tracking here.
     */
    public void recordRead(Object value, int token, Object scope, collections.ReadCounts reads) {
        Integer previous = reads.put(value, token);
        if (previous == null || previous != token) {
            valueToScopes.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
        }
    }
}
