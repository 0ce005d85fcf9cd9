// Stand-in for Compose UI's DrawScope: c() its size (packed floats), C = drawRect with defaults (nothing draws here).
package v1;

public interface d_2 {
    long c();

    static void C(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
