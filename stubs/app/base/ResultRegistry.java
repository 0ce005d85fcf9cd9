// Stand-in for activity's ActivityResultRegistry: its key/request-code maps, callbacks, held results.
package app.base;

import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds state only, without the library's register and dispatchResult.
 */
@SuppressWarnings("rawtypes")
public class ResultRegistry {
    public final Map codeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    public final Map keyToLifecycle = new HashMap();
    public final java.util.List launchedKeys = new java.util.ArrayList();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
}
