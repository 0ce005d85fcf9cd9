package appbar;

import app.cache.u_2;

import l6.o_2;

import settings.SettingsComposables;

/**
 * Top bar of the settings screen (kind 2): its title and a back button that leaves the screen; kind 4: the back button alone
 * (a top bar's navigation icon).
 */
public final class TopBarLambda implements z6.e_2 {
   public final r4.u_2 navController;
   public final int kind;

   public TopBarLambda(r4.u_2 navController, int kind) {
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public final Object g(Object obj, Object obj1) {
      u_2 composer = (u_2) obj;
      int changed = (Integer) obj1;
      if(composer.N(changed & 1, (changed & 3) != 2)) {
         r4.u_2 navController = this.navController;
         z6.e_2 backButton = (z6.e_2) (c, f) -> {
            w0.z3.i((z6.a_2) navController::d, null, false, null, null, SettingsComposables.staticContent18, c, 196608, 30);
            return o_2.a;
         };
         if(this.kind == 4) {
            backButton.g(composer, 0);
            return o_2.a;
         }
         w0.q_2.b(SettingsComposables.staticContent15, null, i1.i_2.d(-1417379373, backButton, composer), null, 0.0F,
            null, null, composer, 390, 250);
      } else {
         composer.Q();
      }

      return o_2.a;
   }
}
