package cache;

import java.time.Instant;

/**
 * The database's type converters; built with kind 5 by the DAOs. Kind 26 serves only as a monitor
 * object.
 */
public final class MemoryCache {
    public final int kind;

    public MemoryCache(int kind, boolean unused) {
        this.kind = kind;
    }

    // Instants are stored as epoch milliseconds.
    public static Long toEpochMillis(Instant instant) {
        return instant != null ? Long.valueOf(instant.toEpochMilli()) : null;
    }
}
