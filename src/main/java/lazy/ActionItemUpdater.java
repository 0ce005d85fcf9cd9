/*
 * Keeps the arguments of an ActionItem call and, when g gets a composer, calls ActionItem again
 * with them. It passes the stored changed value with its lowest bit set, through a1.b_2.y.
 */
package lazy;

import app.cache.u_2;

import l6.o_2;

import settings.SettingsComposables;

/**
 * Restart block that reruns ActionItem with the captured arguments (the callers' kind 4).
 */
public final class ActionItemUpdater implements z6.e_2 {
   public final String title;
   public final String summary;
   public final z6.a_2 onClick;
   public final int changed;

   public ActionItemUpdater(String title, String summary, z6.a_2 onClick, int changed, int kind) {
      this.title = title;
      this.summary = summary;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object g(Object obj, Object obj1) {
      SettingsComposables.ActionItem(this.title, this.summary, this.onClick, (u_2) obj, a1.b_2.y(this.changed | 1));
      return o_2.a;
   }
}
