// Stand-in for Compose foundation's Orientation.
package w;

public enum k1_2 {
    Vertical,
    Horizontal
}
