// Stand-in for Compose foundation's RowScope (invented name app.ui.e1_2).
package app.ui;

public interface e1_2 {
}
