/*
 * Immutable pair of a long version and any value, with value equality over both fields.
 */
package app.preferences;

public final class Versioned {
    public final long version;
    public final Object value;

    /**
     * The first argument becomes version and the second becomes value.
     */
    public Versioned(long value, Object value1) {
        version = value;
        this.value = value1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Versioned)) {
            return false;
        }
        long l = version;
        Versioned versioned = (Versioned)object;
        if (l != versioned.version) {
            return false;
        }
        if (!a7.k_2.a(value, versioned.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value counts as 0; for example, version 2 with a null value gives
        // Long.hashCode(2) * 31 = 62.
        return Long.hashCode(version) * 31 + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Versioned(version=" + version + ", value=" + value + ")";
    }
}
