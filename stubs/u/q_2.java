// Stand-in for Compose foundation's focusable/hoverable modifier node: t is its interaction source (null when none).
package u;

public class q_2 {
    public y.i_2 t;

    public q_2(y.i_2 interactionSource) {
        this.t = interactionSource;
    }
}
