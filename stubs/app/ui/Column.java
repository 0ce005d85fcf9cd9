// Stand-in for Compose foundation's ColumnScopeInstance under the name app.ui.Column.
package app.ui;

public final class Column implements CardScope, Scope, w_2 {
    public static final Column INSTANCE = new Column();

    private Column() {
    }
}
