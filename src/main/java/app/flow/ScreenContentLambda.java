package app.flow;

import app.cache.u_2;

import l6.o_2;

/**
 * Composable slot that shows its text: titles, summaries and labels (the kind only tells the
 * slots apart).
 */
public final class ScreenContentLambda implements z6.e_2 {
   public final int kind;
   public final String text;

   public ScreenContentLambda(int kind, String text) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object g(Object obj, Object obj1) {
      u_2 composer = (u_2) obj;
      int changed = (Integer) obj1;
      if(composer.N(changed & 1, (changed & 3) != 2)) {
         w0.d6_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.Q();
      }

      return o_2.a;
   }
}
