/*
 * Builds a value from text: kind 0, which ThresholdEditor uses to seed its text, returns
 * a1.b_2.r(text), and any other kind wraps text in a new r4.m_2.
 */
package settings;

import r4.m_2;

public final class ValueSupplier implements z6.a_2 {
   public final int kind;
   public final String text;

   public ValueSupplier(int kind, String text) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         return a1.b_2.r(this.text);
      default:
         return new m_2(this.text);
      }
   }
}
