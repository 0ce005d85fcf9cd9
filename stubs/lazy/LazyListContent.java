// Stand-in for Compose foundation's LazyListScope under the name lazy.LazyListContent.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListContent {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void item(Object key, Object contentType, Function3 content);
}
