// Stand-in for material3's TopAppBar under the invented name app.material.Cards (w0.q_2.b is the body; the price
// history screen's bar calls it listItem).
package app.material;

public final class Cards {
    private Cards() {
    }

    public static void listItem(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int mask) {
        w0.q_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                mask);
    }
}
