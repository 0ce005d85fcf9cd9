// Stand-in for androidx.room.util.TableInfo.Index (invented name c5.i_2).
package c5;

import java.util.List;
import java.util.Objects;

public final class i_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public i_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) return false;
        i_2 o = (i_2) other;
        // Names must match exactly here; Room treats any two names that both start with index_ as
        // equal.
        return name.equals(o.name) && unique == o.unique && columns.equals(o.columns) && orders.equals(o.orders);
    }

    @Override
    public int hashCode() { return Objects.hash(name, unique, columns, orders); }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
