// Stand-in for Compose UI text's modulate(alpha) of a colour: the colour's alpha times alpha (NaN or 1 keeps it).
// Also Room's getTotalChangedRows (changedRowCount): the rows the connection's last statement changed.
package helpers;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static long modulateAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        float own = ((color >>> 56) & 0xFF) / 255f;
        return t1.o_2.b(own * alpha, color);
    }

    public static int changedRowCount(sqlite.SqlConnection connection) {
        sqlite.SqlStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
