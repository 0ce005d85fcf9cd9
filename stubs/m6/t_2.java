// Stand-in for kotlin.collections.EmptyMap (invented name m6.t_2).
package m6;

import java.util.Collections;
import java.util.Map;

public final class t_2 {
    public static final Map d = Collections.emptyMap();
}
