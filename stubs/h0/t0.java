// Stand-in for Compose foundation's drag state (invented name h0.t0): e takes each pointer position (c).
package h0;

public class t0 {
    public Positions e;

    public interface Positions {
        void c(long position);
    }
}
