/*
 * Composes the restore dialog's confirm button when g is called with a composer and changed flags,
 * and calls Q instead when N on those flags is false. The click lambda is taken from K, or built
 * and stored with g0 when f reports either captured object changed or K gave a value equal to
 * n_2.a.
 */
package runtime;

import app.cache.c1_2;
import app.cache.n_2;
import app.cache.u_2;

import l6.o_2;

import settings.SettingsComposables;

import w0.z3;

/**
 * Confirm button of the restore dialog (the callers' kind 6): closes the dialog, then starts the
 * restore.
 */
public final class RestoreLambda implements z6.e_2 {
   public final int kind;
   public final WritableState showDialog;
   public final z6.a_2 onRestore;

   public RestoreLambda(int kind, WritableState showDialog, z6.a_2 onRestore) {
      this.kind = kind;
      this.showDialog = showDialog;
      this.onRestore = onRestore;
   }

   @Override
   public final Object g(Object obj, Object obj1) {
      u_2 composer = (u_2) obj;
      int changed = (Integer) obj1;
      if(composer.N(changed & 1, (changed & 3) != 2)) {
         boolean changedState = composer.f(this.showDialog) | composer.f(this.onRestore);
         Object onClick = composer.K();
         c1_2 empty = n_2.a;
         if(changedState || onClick == empty) {
            WritableState showDialog = this.showDialog;
            z6.a_2 onRestore = this.onRestore;
            // The dialog flag is cleared before onRestore runs, so the dialog is already marked
            // closed when the restore starts.
            onClick = (z6.a_2) () -> {
               showDialog.setValue(Boolean.FALSE);
               onRestore.a();
               return o_2.a;
            };
            composer.g0(onClick);
         }

         z3.m((z6.a_2) onClick, null, false, null, null, null, SettingsComposables.buttonContent9, composer, 805306368, 510);
      } else {
         composer.Q();
      }

      return o_2.a;
   }
}
