// Stand-in for Compose foundation's WindowInsets (nothing is laid out here; the insets are kept as they are).
package effects;

public interface x0_2 {
}
