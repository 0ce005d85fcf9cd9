/*
 * Wraps one AtomicBoolean named closed, which starts false unless the constructor is given true.
 */
package datastore2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagHolder {
    public final AtomicBoolean closed;

    public AtomicFlagHolder(boolean z) {
        closed = new AtomicBoolean(z);
    }

    public AtomicFlagHolder() {
        closed = new AtomicBoolean(false);
    }
}
