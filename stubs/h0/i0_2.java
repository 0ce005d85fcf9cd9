// Stand-in for Compose foundation's HandleState (invented name h0.i0_2).
package h0;

public enum i0_2 {
    None,
    Selection,
    Cursor
}
