// Stand-in for Compose animation's transition state (invented name s.a1_2; c = the current state's holder).
package s;

public class a1_2 {
    public final a1.q1_2 c;

    public a1_2(Object initial) {
        this.c = a1.b_2.r(initial);
    }
}
