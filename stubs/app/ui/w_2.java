// Stand-in for Compose foundation's ColumnScope under the name app.ui.w_2 (a menu's content receiver).
package app.ui;

public interface w_2 extends ColumnScope {
}
