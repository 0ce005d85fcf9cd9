/*
 * Returns the nanoseconds left until deadlineNanos on the nanoTime clock, clamped at zero, or
 * Long.MAX_VALUE once stopped.
 */
package lazy;

public final class Deadline {
    public boolean stopped;
    public long deadlineNanos;

    public final long remainingNanos() {
        if (stopped) return Long.MAX_VALUE;
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }
}
