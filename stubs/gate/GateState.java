// Stand-in for material3's DrawerValue under the invented name gate.GateState (w0.d1_2 is the enum).
package gate;

public interface GateState {
    w0.d1_2 Closed = w0.d1_2.Closed;
    w0.d1_2 Open = w0.d1_2.Open;
}
