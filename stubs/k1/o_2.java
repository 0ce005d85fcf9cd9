// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (invented name k1.o_2): a state with its mutation
// policy (a() returns it).
package k1;

public class o_2 extends a1.q1_2 {
    public o_2(Object value, a1.c3_2 policy) {
        super(value, policy);
    }

    public a1.c3_2 a() { return (a1.c3_2) policy; }
}
