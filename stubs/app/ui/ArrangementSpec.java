// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name app.ui.ArrangementSpec.
package app.ui;

public interface ArrangementSpec extends a0.j, i_2 {
}
