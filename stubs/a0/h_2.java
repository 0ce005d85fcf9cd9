// Stand-in for Compose foundation's Arrangement.Vertical.
package a0;

public interface h_2 {
    default float a() {
        return 0f;
    }
}
