// Stand-in for androidx.room.util.TableInfo (invented name c5.j): a table's name, columns, foreign keys and indices.
package c5;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class j {
    public final String name;
    public final Map<String, g_2> columns;
    public final Set<h_2> foreignKeys;
    public final Set<i_2> indices;

    public j(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j)) return false;
        j o = (j) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) return false;
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() { return Objects.hash(name, columns, foreignKeys); }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
