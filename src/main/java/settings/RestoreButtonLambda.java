/*
 * Composes the restore dialog's dismiss button when g is called. If N on the changed flags is
 * true, the button's click lambda is taken from K or built anew and stored with g0. That lambda
 * only sets showDialog to false; otherwise Q is called.
 */
package settings;

import app.cache.c1_2;
import app.cache.n_2;
import app.cache.u_2;

import l6.o_2;

import w0.z3;

/**
 * Dismiss button of the restore dialog (the callers' kind 0): closes the dialog.
 */
public final class RestoreButtonLambda implements z6.e_2 {
   public final runtime.WritableState showDialog;
   public final int kind;

   public RestoreButtonLambda(runtime.WritableState showDialog, int kind) {
      this.showDialog = showDialog;
      this.kind = kind;
   }

   @Override
   public final Object g(Object obj, Object obj1) {
      u_2 composer = (u_2) obj;
      int changed = (Integer) obj1;
      if(composer.N(changed & 1, (changed & 3) != 2)) {
         Object onClick = composer.K();
         c1_2 empty = n_2.a;
         // showDialog is the only captured object, so only it is checked; a different state object
         // yields a new lambda bound to it.
         if(composer.f(this.showDialog) || onClick == empty) {
            runtime.WritableState showDialog = this.showDialog;
            onClick = (z6.a_2) () -> {
               showDialog.setValue(Boolean.FALSE);
               return o_2.a;
            };
            composer.g0(onClick);
         }

         z3.m((z6.a_2) onClick, null, false, null, null, null, SettingsComposables.buttonContent10, composer, 805306368, 510);
      } else {
         composer.Q();
      }

      return o_2.a;
   }
}
