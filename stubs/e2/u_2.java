// Stand-in for Compose UI's PointerInputChange (invented name e2.u_2): c is the position.
package e2;

public class u_2 {
    public long c;
}
