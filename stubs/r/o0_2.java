// Stand-in for Compose animation's ExitTransition (b = ExitTransition.None); transitions are not drawn, only kept.
package r;

public class o0_2 {
    public static final o0_2 b = new o0_2(-1, null);

    /** Slide direction (Left 0, Right 1, Up 2, Down 3), or -1 for none. */
    public final int direction;
    public final Object animationSpec;

    public o0_2(int direction, Object animationSpec) {
        this.direction = direction;
        this.animationSpec = animationSpec;
    }
}
