// Stand-in for material3's IconButton and TextButton under the invented name app.material.Controls (w0.z3 holds the bodies).
package app.material;

public final class Controls {
    private Controls() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Object composer, int changed, int mask) {
        w0.z3.i(onClick, modifier, enabled, colors, shape, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        w0.z3.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
