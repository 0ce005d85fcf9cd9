// Stand-in for material3's Scaffold layout internal (invented name app.material.Scaffolds.topBarLayout): the top bar, then the body.
package app.material;

import androidx.compose.material3.Slots;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void topBarLayout(Object topBar, Object body, Object column, Object composer, int changed) {
        Slots.slot(topBar, composer);
        Slots.slot(body, column, composer);
    }
}
