/*
 * Composable content for two destinations, chosen by mode. Mode 0 installs ScreenContentHost with
 * the nav controller and a ScreenActions(navController, 4) action kept in the composer. Every
 * other mode renders NavScreen with the nav controller and null as its second argument.
 */
package app.nav;

import a7.Intrinsics;

import app.navigation.NavScreenKt;
import app.navigation.ScreenActions;

import l6.Unit;

import r4.NavBackStackEntry;
import r4.u_2;

import y5.ScreenContentHost;

import z6.Function0;
import z6.Function4;

public final class NavGraphContent implements Function4 {

  public final int mode;

  public final u_2 navController;

  public NavGraphContent(u_2 navController, int mode) {
    this.mode = mode;
    this.navController = navController;
  }

  @Override
  public Object invoke(Object scope, Object entry, Object composer, Object changed) {
    r.k_2 $this$composable = (r.k_2) scope;
    NavBackStackEntry it = (NavBackStackEntry) entry;
    a1.u_2 $composer = (a1.u_2) composer;
    Intrinsics.e($this$composable, "$this$composable");
    Intrinsics.e(it, "it");
    switch (mode) {
      case 0: {
        u_2 navController = this.navController;
        boolean navControllerChanged = $composer.h(navController);
        Object screenAction = $composer.K();
        // The action is rebuilt only when h on navController returns true or the slot from K holds
        // a1.n_2.a, so later passes hand the same instance to ScreenContentHost.
        if (navControllerChanged || screenAction == a1.n_2.a) {
          screenAction = new ScreenActions(navController, 4);
          $composer.g0(screenAction);
        }
        ScreenContentHost.install(navController, (Function0) screenAction, $composer, 0);
        break;
      }
      default:
        NavScreenKt.NavScreen(this.navController, null, $composer, 0);
        break;
    }
    return Unit.INSTANCE;
  }
}
