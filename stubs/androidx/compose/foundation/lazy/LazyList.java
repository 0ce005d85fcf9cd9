// Stand-in for Compose foundation's LazyColumn with its LazyListScope and LazyItemScope: every item is composed
// (nothing is out of view when nothing is measured), each in a group keyed by its key or index.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyList {
    private LazyList() {
    }

    /** LazyColumn(modifier, content): content is LazyListScope.() -> Unit. */
    public static void column(Composer composer, Object modifier, Function1 content) {
        Scope scope = new Scope();
        content.invoke(scope);
        UiNode.emit(composer, "Layout", node -> node.modifier(modifier), () -> {
            int index = 0;
            for (Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key = interval.key == null ? index : interval.key.invoke(i);
                    composer.startMovableGroup(-1216161946, key);
                    interval.content.invoke(ItemScope.INSTANCE, i, composer, 0);
                    composer.endMovableGroup();
                }
            }
        });
    }

    static final class Interval {
        final int count;
        final Function1 key;
        final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    /** LazyListScope: items(count, key, contentType, itemContent) and item(key, contentType, content). */
    public static final class Scope implements lazy.LazyListContent, app.lazy.ItemListScope {
        final List<Interval> intervals = new ArrayList<>();

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.add(new Interval(count, key, itemContent));
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            intervals.add(new Interval(1, key == null ? null : i -> key,
                    (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
        }
    }

    /** LazyItemScope: fillParentMaxWidth and the like change sizes only. */
    public static final class ItemScope implements c0.c_2, lazy.LazyItemContext {
        static final ItemScope INSTANCE = new ItemScope();
    }
}
