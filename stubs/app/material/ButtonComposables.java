// Stand-in for material3's TextButton under the invented name app.material.ButtonComposables (w0.z3.m is the body).
package app.material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        w0.z3.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
