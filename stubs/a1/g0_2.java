// Stand-in for R8's merged class a1.g0_2 in its DataStore kind 7: androidx.datastore's AtomicInt (e holds the AtomicInteger).
package a1;

import java.util.concurrent.atomic.AtomicInteger;

public final class g0_2 {
    public final Object e;

    public g0_2(int kind) {
        this.e = new AtomicInteger();
    }

    /** The holder of a delegated property's value (material3 SheetState's kind): e is that value. */
    public g0_2(Object value) {
        this.e = value;
    }
}
