// Stand-in for androidx.room.TriggerBasedInvalidationTracker (invented name y4.k0_2): temp triggers on observed
// tables mark rows of room_table_modification_log; refresh reads and clears the marks and tells the observers.
package y4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class k0_2 {
    public final String[] tableNames;
    /** Whether the modification log is a TEMP table. */
    public final boolean d = true;
    public final k_2 h = new k_2();
    public g5.a_2 connection;
    private final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();

    public k0_2(String... tableNames) { this.tableNames = tableNames; }

    private int tableId(String table) {
        int id = Arrays.asList(tableNames).indexOf(table);
        if (id < 0) throw new IllegalArgumentException("There is no table with name " + table);
        return id;
    }

    /** Adds an observer of the given tables; returns the handle to remove it with. */
    public Object addObserver(String[] tables, Runnable onInvalidated) {
        for (String table : tables) tableId(table);
        Object[] observer = {new HashSet<>(Arrays.asList(tables)), onInvalidated};
        observers.add(observer);
        h.a.lock();
        try { h.d = true; } finally { h.a.unlock(); }
        return observer;
    }

    public void removeObserver(Object observer) { observers.remove(observer); }

    /** Creates the triggers of the observed tables when observers changed since the last sync. */
    public void sync() {
        h.a.lock();
        try {
            if (!h.d) return;
            h.d = false;
            for (Object[] observer : observers) {
                for (String table : (Set<String>) observer[0]) {
                    int id = tableId(table);
                    c2.c_2.y(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                    for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                        c2.c_2.y(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op
                                + "` AFTER " + op + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                                + id + " AND invalidated = 0; END");
                    }
                }
            }
        } finally {
            h.a.unlock();
        }
    }

    /** Reads and clears the invalidated tables, then tells their observers. */
    public boolean refresh(z6.a_2 onRefreshScheduled, z6.a_2 onRefreshCompleted) {
        Set<String> changed = new HashSet<>();
        g5.c_2 s = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (s.step()) changed.add(tableNames[(int) s.getLong(0)]);
        } finally {
            s.close();
        }
        if (changed.isEmpty()) return false;
        c2.c_2.y(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Object[] observer : observers) {
            List<String> hit = new ArrayList<>((Set<String>) observer[0]);
            hit.retainAll(changed);
            if (!hit.isEmpty()) ((Runnable) observer[1]).run();
        }
        return true;
    }
}
