// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (invented name k1.o_2): a state with its mutation
// policy (a() returns it).
package k1;

public class o_2 implements a1.h1_2 {
    private final a1.c3_2 policy;
    private volatile Object value;

    public o_2(Object value, a1.c3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    public a1.c3_2 a() { return policy; }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object value) {
        if (!policy.a(this.value, value)) this.value = value;
    }
}
