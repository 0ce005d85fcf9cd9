// Stand-in for Compose foundation's Arrangement.Horizontal.
package a0;

public interface e_2 {
    /** The spacing between children in dp. */
    default float a() {
        return 0f;
    }
}
