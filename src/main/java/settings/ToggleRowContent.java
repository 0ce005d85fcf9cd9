/*
 * Calls ToggleRow again with the title, summary, checked flag and onChange it holds, using
 * a1.b_2.y(1) as the changed flags.
 */
package settings;

import app.cache.u_2;

import l6.o_2;

public final class ToggleRowContent implements z6.e_2 {
   public final String title;
   public final String summary;
   public final boolean checked;
   public final z6.c_2 onChange;

   public ToggleRowContent(String title, String summary, boolean checked, z6.c_2 onChange, int changed) {
      this.title = title;
      this.summary = summary;
      this.checked = checked;
      this.onChange = onChange;
   }

   @Override
   public final Object g(Object obj, Object obj1) {
      u_2 composer = (u_2) obj;
      int $changed = a1.b_2.y(1);
      SettingsComposables.ToggleRow(this.title, this.summary, this.checked, this.onChange, composer, $changed);
      return o_2.a;
   }
}
