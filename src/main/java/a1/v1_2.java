package a1;

import r4.u_2;

// Closes the screen: pops the back stack (kind 1, the price history).
public final class v1_2 implements functions.Function0 {
    public final int kind;
    public final u_2 navController;

    public v1_2(int kind, u_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.d();
        return l6.o_2.a;
    }
}
