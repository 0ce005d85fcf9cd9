// Stand-in for Compose foundation's PaddingValues (invented name app.ui.u0; a0.u0 under another name).
package app.ui;

public interface u0 extends a0.u0 {
}
