// Stand-in for Compose foundation's selection handles (invented name s0.a1_2; e the cursor handle, g a selection handle):
// handles are not drawn, so they put nothing on the screen.
package s0;

public final class a1_2 {
    private a1_2() {
    }

    public static void e(Object modifier, Object onClick, boolean enabled, Object composer, int changed) {
    }

    public static void g(boolean isStartHandle, g3.j direction, u1_2 manager, Object composer, int changed) {
    }
}
