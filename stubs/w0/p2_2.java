// Stand-in for material3's MotionScheme (invented name w0.p2_2): nothing animates, so it has no specs.
package w0;

public interface p2_2 {
}
