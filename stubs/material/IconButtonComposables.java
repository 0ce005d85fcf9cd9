// Stand-in for material3's Icon(ImageVector) under the invented name material.IconButtonComposables (w0.q1_2.b is the body).
package material;

public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int mask) {
        w0.q1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
