// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (invented name a1.q1_2).
package a1;

public class q1_2 extends k1.o_2 {
    public q1_2(Object value, c3_2 policy) {
        super(value, policy);
    }
}
