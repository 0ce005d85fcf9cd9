package ui;

/**
 * Initial value of the settings screen's saved dialog flags (kinds 18 to 21): a closed dialog.
 */
public final class SettingsLambda implements z6.a_2 {
   public final int kind;

   public SettingsLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      return a1.b_2.r(Boolean.FALSE);
   }
}
