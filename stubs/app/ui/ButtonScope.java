// Stand-in for Compose foundation's RowScope under the name app.ui.ButtonScope (a button's content receiver).
package app.ui;

public interface ButtonScope extends e1_2 {
}
