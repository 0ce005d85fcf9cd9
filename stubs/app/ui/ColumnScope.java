// Stand-in for Compose foundation's ColumnScope under the name app.ui.ColumnScope.
package app.ui;

public interface ColumnScope extends a0.w_2 {
}
