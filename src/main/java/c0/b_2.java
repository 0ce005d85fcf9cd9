/*
 * Captures every argument of one NavigationBar call, including the caller's changed and defaults
 * words. When invoked with a composer, it calls NavigationBar again with exactly those values.
 * Nothing is recomputed: the callbacks, content and state holder are the ones stored at
 * construction.
 */
package c0;

import a3.n_2;

import app.ui.compose.NavigationComposables;

import z6.Function0;
import z6.Function1;
import z6.Function2;

/** Composes NavigationComposables.NavigationBar again with the arguments of the call it restarts. */
public final class b_2 implements Function2 {
    public final n_2 stateHolder;
    public final r4.u_2 navController;
    public final i1.d_2 content;
    public final Function1 getId;
    public final Function1 getName;
    public final Function0 onAdd;
    public final String addContentDescription;
    public final Function1 onItemSelected;
    public final boolean isSearching;
    /**
     * The changed word is adjusted before reuse, while the defaults word is passed back unchanged.
     */
    public final int changed;
    public final int defaults;

    public b_2(n_2 stateHolder, r4.u_2 navController, i1.d_2 content, Function1 getId, Function1 getName, Function0 onAdd,
            String addContentDescription, Function1 onItemSelected, boolean isSearching, int changed, int defaults) {
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.content = content;
        this.getId = getId;
        this.getName = getName;
        this.onAdd = onAdd;
        this.addContentDescription = addContentDescription;
        this.onItemSelected = onItemSelected;
        this.isSearching = isSearching;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The changedObj argument is ignored; the stored changed word goes through a1.b_2.y with
        // its lowest bit forced on, so 4 becomes 5 and 5 stays 5.
        NavigationComposables.NavigationBar(stateHolder, navController, content, getId, getName, onAdd, addContentDescription,
                onItemSelected, isSearching, (a1.u_2) composer, a1.b_2.y(changed | 1), defaults);
        return l6.o_2.a;
    }
}
