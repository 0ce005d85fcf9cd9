// Stand-in for kotlin.sequences' constrainOnce: the sequence may be iterated only once.
package app.seq;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class OnceSequence implements Iterable {
    private Iterable sequence;

    public OnceSequence(Iterable sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator iterator() {
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        Iterable once = sequence;
        sequence = null;
        return once.iterator();
    }
}
