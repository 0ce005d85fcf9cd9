// Stand-in for R8-merged helpers (name util.SharedHelpers): traceAt (the composition trace of a group, from the group up to
// the root: each group's key) and roundToPacked (an Offset rounded to a packed IntOffset).
package util;

import java.util.ArrayList;
import java.util.List;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static List<Object> traceAt(app.cache.GroupReader reader, int group, Integer slot) {
        List<Object> trace = new ArrayList<>();
        int current = group;
        while (current >= 0 && current < reader.groupsSize) {
            trace.add(reader.groups[current * 5]);
            current = reader.groups[current * 5 + 2];
        }
        return trace;
    }

    public static long roundToPacked(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
