// Stand-in for Compose foundation's TextFieldSelectionManager (invented name app.coroutine.u1_2): s sets whether the
// toolbar shows, p the handle state, h(true) enters selection mode.
package app.coroutine;

public final class u1_2 {
    public boolean showToolbar;
    public h0.i0_2 handleState = h0.i0_2.None;

    public void s(boolean show) {
        showToolbar = show;
    }

    public void p(h0.i0_2 state) {
        handleState = state;
    }

    public void h(boolean showFloatingToolbar) {
        handleState = h0.i0_2.Selection;
        showToolbar = showFloatingToolbar;
    }
}
