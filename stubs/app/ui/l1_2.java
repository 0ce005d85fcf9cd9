// Stand-in for Compose foundation's WindowInsets (invented name app.ui.l1_2; app.ui.ScaffoldPadding is the same).
package app.ui;

public interface l1_2 extends ScaffoldPadding {
}
