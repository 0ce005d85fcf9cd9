// Stand-in for Compose UI's VelocityTracker: the positions added to it.
package f2;

public class d_2 {
    public final java.util.ArrayList<Long> positions = new java.util.ArrayList<>();
}
