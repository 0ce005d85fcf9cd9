// Stand-in for material3's TopAppBar under the invented name app.material.ContainerComposables (w0.q_2.b is the body).
package app.material;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static void container(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int mask) {
        w0.q_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                mask);
    }
}
