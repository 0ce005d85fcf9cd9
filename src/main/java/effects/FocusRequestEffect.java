package effects;

import l6.o_2;

/**
 * Effect run once when a dialog enters the composition (kind 5): moves the focus to its field.
 */
public final class FocusRequestEffect implements z6.e_2 {
   public final int kind;
   public final r1.n_2 focusRequester;

   public FocusRequestEffect(int kind, r1.n_2 focusRequester, Object continuation) {
      this.kind = kind;
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      this.focusRequester.requestFocus();
      return o_2.a;
   }
}
