/*
 * Renders the edit-item destination for a back stack entry. It keeps a clear action and a view
 * model factory tied to the shared ItemEditorViewModel, and registers that factory for
 * EditItemViewModel. It then obtains the view model for the entry, hands the clear action to an
 * effect, and shows ItemEditorScreen with a click handler over the nav controller, context and
 * view model. Every object it builds is stored in the composer and reused on later passes until an
 * input it checks reports a change.
 */
package app.nav;

import app.cache.c1_2;

import app.flow.EditItemViewModel;
import app.flow.ItemEditorScreens;

import a7.Intrinsics;
import a7.Reflection;

import android.content.Context;

import androidx.lifecycle.r0_2;

import k3.RunActionEffect;

import l6.Unit;

import r4.NavBackStackEntry;
import r4.u_2;

import app.ui3.ItemEditorViewModel;

import z6.Function0;
import z6.Function1;
import z6.Function2;
import z6.Function4;

/**
 * Invoked with the composable scope, the back stack entry, the composer and a changed value; only
 * the first three are read.
 */
public final class BackStackEntryContent implements Function4 {

  public final ItemEditorViewModel sharedState;

  public final u_2 navController;

  public final Context context;

  public BackStackEntryContent(ItemEditorViewModel sharedState,
      u_2 navController, Context context) {
    this.sharedState = sharedState;
    this.navController = navController;
    this.context = context;
  }

  @Override
  public Object invoke(Object scope, Object entry, Object composer, Object changed) {
    r.k_2 $this$composable = (r.k_2) scope;
    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
    a1.u_2 $composer = (a1.u_2) composer;
    Intrinsics.e($this$composable, "$this$composable");
    Intrinsics.e(backStackEntry, "backStackEntry");
    ItemEditorViewModel sharedState = this.sharedState;
    boolean sharedStateChanged = $composer.h(sharedState);
    Object remembered = $composer.K();
    c1_2 empty = a1.n_2.a;
    // The action is rebuilt when h on sharedState returns true or when the slot read by K holds
    // a1.n_2.a; otherwise the stored instance is reused.
    if (sharedStateChanged || remembered == empty) {
      // Mode 5 clears editItemContent, the same field that ViewModelFactory mode 5 reads to seed
      // EditItemViewModel.
      remembered = new ClearStateField(sharedState, 5);
      $composer.g0(remembered);
    }
    Function0 clearEditItemContent = (Function0) remembered;

    boolean sharedStateChangedAgain = $composer.h(sharedState);
    Object rememberedFactory = $composer.K();
    if (sharedStateChangedAgain || rememberedFactory == empty) {
      rememberedFactory = new ViewModelFactory(sharedState, 5);
      $composer.g0(rememberedFactory);
    }
    Function2 viewModelFactory = (Function2) rememberedFactory;

    boolean entryChanged = $composer.f(backStackEntry);
    Object rememberedOwner = $composer.K();
    // This slot is checked against the back stack entry rather than sharedState, so a different
    // entry gets a fresh registration. Registering under EditItemViewModel's class lets the lookup
    // below find this factory.
    if (entryChanged || rememberedOwner == empty) {
      o4.d_2 factoryBuilder = new o4.d_2(0);
      ViewModelInitializer initializer = new ViewModelInitializer(5, viewModelFactory);
      factoryBuilder.a(Reflection.a(EditItemViewModel.class), initializer);
      rememberedOwner = factoryBuilder.b();
      $composer.g0(rememberedOwner);
    }
    r0_2 storeOwner = (r0_2) rememberedOwner;

    boolean clearActionChanged = $composer.f(clearEditItemContent);
    Object rememberedEffect = $composer.K();
    if (clearActionChanged || rememberedEffect == empty) {
      rememberedEffect = new RunActionEffect(2, clearEditItemContent, null);
      $composer.g0(rememberedEffect);
    }
    Function2 effect = (Function2) rememberedEffect;
    Unit it = Unit.INSTANCE;
    a1.b_2.e($composer, it, effect);

    o4.e_2 createdExtras = backStackEntry.e();
    // The view model is requested by EditItemViewModel's class with the entry, the owner built
    // above and the entry's extras. Any instance created here therefore comes from
    // ViewModelFactory mode 5.
    EditItemViewModel viewModel = (EditItemViewModel) y4.u_2.N(
        Reflection.a(EditItemViewModel.class), backStackEntry, storeOwner, createdExtras, $composer);
    $composer.W(1969873923);
    u_2 navController = this.navController;
    boolean navControllerChanged = $composer.h(navController);
    Context context = this.context;
    // Using | rather than || makes all three h calls run on every pass, whatever the first one
    // returns.
    boolean invalid = navControllerChanged | $composer.h(context) | $composer.h(viewModel);
    Object onItemClick = $composer.K();
    if (invalid || onItemClick == empty) {
      onItemClick = new app.cache.ActionLambda(navController, context, viewModel, 2);
      $composer.g0(onItemClick);
    }

    ItemEditorScreens.ItemEditorScreen(viewModel, (Function1) onItemClick, $composer, 0);
    $composer.p(false);

    return it;
  }
}
