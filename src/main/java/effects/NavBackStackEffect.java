package effects;

import app.flow2.HomeViewModel;

/**
 * The home screen's back-stack effect (kind 1), run again for each new top entry: a selector opened before
 * the navigation is closed.
 */
public final class NavBackStackEffect implements z6.e_2 {
    public final int kind;
    public final HomeViewModel homeViewModel;
    public final Object entryState;

    public NavBackStackEffect(int kind, HomeViewModel homeViewModel, Object entryState, Object continuation) {
        this.kind = kind;
        this.homeViewModel = homeViewModel;
        this.entryState = entryState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (((app.cache.j3_2) entryState).getValue() != null) {
            homeViewModel.openSelector.setValue(null);
        }
        return l6.o_2.a;
    }
}
