// Stand-in for navigation's NavController state restore: restoreEntries hands a destination its saved entries.
package app.navstate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class NavStateSaver {
    public final Map<Object, List> restored = new LinkedHashMap<>();

    public void restoreEntries(Object destination, android.os.Bundle args, Object entry, List entries) {
        restored.computeIfAbsent(destination, k -> new ArrayList()).addAll(entries);
    }
}
