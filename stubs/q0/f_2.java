// Stand-in for Compose foundation's CoreTextField semantics node (invented name q0.f_2): y the offset mapping (n =
// originalToTransformed), x enabled, u the value, z the selection manager, v the text field state (v = onValueChange).
package q0;

public class f_2 {
    public Mapping y;
    public boolean x;
    public a3.a0_2 u;
    public app.coroutine.u1_2 z;
    public FieldState v;

    public interface Mapping {
        int n(int offset);
    }

    public static class FieldState {
        public z6.c_2 v;
    }
}
