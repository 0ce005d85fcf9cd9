// Stand-in for Compose runtime's SnapshotStateList (invented name k1.r_2): a list; its writes are not observed.
package k1;

public class r_2 extends java.util.ArrayList<Object> {
}
