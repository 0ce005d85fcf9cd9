/*
 * Renders the settings destination. It gets a SettingsViewModel for the back stack entry through
 * the shared factory in SerializerRegistry.serializers. It then passes SettingsScreen three
 * actions, each kept in the composer: a TaskDispatcher over onPrimary and context, an r0_2 over
 * onSecondary, and ScreenActions(navController, 6).
 */
package app.nav;

import app.cache.c1_2;
import app.cache.TaskDispatcher;

import a7.Intrinsics;
import a7.Reflection;

import android.content.Context;

import app.navigation.ScreenActions;

import settings.SettingsComposables;
import settings.SettingsViewModel;

import l6.Unit;

import r4.NavBackStackEntry;
import r4.u_2;

import s.r0_2;

import z6.Function0;
import z6.Function4;

public final class ViewModelContent implements Function4 {

  public final u_2 navController;

  public final c.n_2 onPrimary;

  public final Context context;

  public final c.n_2 onSecondary;

  public ViewModelContent(u_2 navController, c.n_2 onPrimary, Context context,
      c.n_2 onSecondary) {
    this.navController = navController;
    this.onPrimary = onPrimary;
    this.context = context;
    this.onSecondary = onSecondary;
  }

  @Override
  public Object invoke(Object scope, Object entry, Object composer, Object changed) {
    r.k_2 $this$composable = (r.k_2) scope;
    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
    a1.u_2 $composer = (a1.u_2) composer;
    Intrinsics.e($this$composable, "$this$composable");
    Intrinsics.e(backStackEntry, "backStackEntry");

    // This destination uses one shared factory, unlike the edit-item destination, which builds its
    // own owner for each back stack entry.
    o4.c_2 factory = SerializerRegistry.serializers;
    o4.e_2 createdExtras = backStackEntry.e();

    SettingsViewModel viewModel = (SettingsViewModel) y4.u_2.N(
        Reflection.a(SettingsViewModel.class), backStackEntry, factory, createdExtras, $composer);

    c.n_2 onPrimary = this.onPrimary;
    boolean primaryChanged = $composer.h(onPrimary);
    Context context = this.context;
    // Using | keeps both h calls running on every pass. The dispatcher is rebuilt when either
    // check returns true or the slot holds a1.n_2.a.
    boolean invalid = primaryChanged | $composer.h(context);
    Object rememberedNext = $composer.K();
    c1_2 empty = a1.n_2.a;
    if (invalid || rememberedNext == empty) {
      rememberedNext = new TaskDispatcher(20, onPrimary, context);
      $composer.g0(rememberedNext);
    }
    Function0 onNavigateToNextScreen = (Function0) rememberedNext;

    c.n_2 onSecondary = this.onSecondary;
    boolean secondaryChanged = $composer.h(onSecondary);
    Object rememberedButton3 = $composer.K();
    // Each action depends on a single input, so a new onSecondary rebuilds only this one and a new
    // nav controller rebuilds only onButton4Click.
    if (secondaryChanged || rememberedButton3 == empty) {
      rememberedButton3 = new r0_2(1, onSecondary);
      $composer.g0(rememberedButton3);
    }
    Function0 onButton3Click = (Function0) rememberedButton3;

    u_2 navController = this.navController;
    boolean navControllerChanged = $composer.h(navController);
    Object rememberedButton4 = $composer.K();
    if (navControllerChanged || rememberedButton4 == empty) {
      rememberedButton4 = new ScreenActions(navController, 6);
      $composer.g0(rememberedButton4);
    }
    Function0 onButton4Click = (Function0) rememberedButton4;

    SettingsComposables.SettingsScreen(viewModel, navController, onNavigateToNextScreen, onButton3Click, onButton4Click, $composer, 0);

    return Unit.INSTANCE;
  }
}
