// Stand-in for kotlin.sequences' generateSequence(seedFunction, nextFunction).
package app.seq;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GeneratedSequence implements Iterable {
    private final Function0 seed;
    private final Function1 next;

    public GeneratedSequence(int kind, Object seed, Object next) {
        this.seed = (Function0) seed;
        this.next = (Function1) next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (item == null) {
                    item = started ? null : seed.invoke();
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = item;
                started = true;
                // Computes the following item at once; Kotlin's generateSequence waits until the
                // next hasNext or next call.
                item = next.invoke(result);
                return result;
            }
        };
    }
}
