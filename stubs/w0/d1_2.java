// Stand-in for material3's DrawerValue (invented name w0.d1_2); gate.GateState is its other name.
package w0;

public enum d1_2 implements gate.GateState {
    Closed,
    Open
}
