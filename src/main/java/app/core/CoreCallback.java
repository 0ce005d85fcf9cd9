package app.core;

import r4.u_2;

// The price editor's requestClose (kind 3): pops back to the screen that opened it.
public final class CoreCallback implements z6.c_2 {
    public final int kind;
    public final u_2 navController;

    public CoreCallback(int kind, u_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object i(Object result) {
        navController.d();
        return l6.o_2.a;
    }
}
