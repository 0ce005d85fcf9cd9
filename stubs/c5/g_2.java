// Stand-in for androidx.room.util.TableInfo.Column (invented name c5.g_2); compared by name, type affinity, not-null,
// primary-key position and default value.
package c5;

import java.util.Locale;
import java.util.Objects;

public final class g_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    // SQLite's affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC.
    private static int affinity(String type) {
        if (type == null) return 5;
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) return false;
        g_2 o = (g_2) other;
        // This stub always compares default values exactly and ignores createdFrom; Room compares
        // defaults only for certain createdFrom pairs, and then with a looser text match.
        return name.equals(o.name) && notNull == o.notNull && primaryKeyPosition == o.primaryKeyPosition
                && affinity == o.affinity && Objects.equals(defaultValue, o.defaultValue);
    }

    @Override
    public int hashCode() { return Objects.hash(name, affinity, notNull, primaryKeyPosition); }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
