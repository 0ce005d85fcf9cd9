// Stand-in for Compose animation's EnterTransition (b = EnterTransition.None); transitions are not drawn, only kept.
package r;

public class n0_2 {
    public static final n0_2 b = new n0_2(-1, null);

    /** Slide direction (Left 0, Right 1, Up 2, Down 3), or -1 for none. */
    public final int direction;
    public final Object animationSpec;

    public n0_2(int direction, Object animationSpec) {
        this.direction = direction;
        this.animationSpec = animationSpec;
    }
}
