/*
 * Implements s0.p_2 by returning the constructor's long unchanged on every call to a.
 */
package app.core;

public final class FixedLongProvider implements s0.p_2 {
    public final long value;

    public FixedLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
