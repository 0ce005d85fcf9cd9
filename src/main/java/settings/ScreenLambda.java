/*
 * Runs one of six behaviours chosen by kind each time g is called. Kinds 0, 1 and the default read
 * the arguments as a composer and a changed-flags int, then call z3.m with a click action built
 * from state and kept between calls. Kind 2 passes state's String to d6_2.b, kind 3 rotates an
 * icon by state's Boolean, and kind 4 reads two h3.k_2 bounds and writes an origin into state. The
 * state value must match the kind (String for 2, Boolean for 3), or the cast throws; every branch
 * returns o_2.a.
 */
package settings;

import app.cache.c1_2;
import app.cache.h1_2;
import app.cache.n_2;
import app.cache.u_2;

import a7.k_2;

import app.zornslemma.briraro.R;

import editor.EditorContent;
import editor.StateResetAction;

import l6.o_2;

import app.nav.PriceEditComposables;

import graphics.b0_2;
import graphics.h0_2;

import w0.c0_2;
import w0.d0_2;
import w0.d6_2;
import w0.m2;
import w0.q1_2;
import w0.z3;

import widgets.StateUpdateAction;

public final class ScreenLambda implements z6.e_2 {
   /**
    * Chooses the branch in g; any value outside 0 to 4 takes the default branch, which builds a
    * StateResetAction.
    */
   public final int kind;
   public final h1_2 state;

   public ScreenLambda(h1_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object g(Object obj, Object obj1) {
      // fractionY is shared by two branches: case 3 uses its 0 as the collapsed rotation, and case
      // 4 leaves it at 0 unless a vertical overlap branch sets it.
      float fractionY = 0.0F;
      c1_2 empty = n_2.a;
      o_2 unit = o_2.a;
      h1_2 state = this.state;
      switch(this.kind) {
      case 0: {
         u_2 composer = (u_2) obj;
         int changed = (Integer) obj1;
         // When N returns false, the branch does no work except call Q.
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.f(state);
            Object onClick = composer.K();
            // A new action is built and handed to g0 only when f reports state as changed or K
            // yields the n_2.a marker; otherwise the object from K goes to z3.m unchanged, so
            // repeated calls keep the same action instance.
            if(stateChanged || onClick == empty) {
               onClick = new StateUpdateAction(state, 19);
               composer.g0(onClick);
            }

            z3.m((z6.a_2) onClick, null, false, null, null, null, SettingsComposables.buttonContent10, composer, 805306368, 510);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 1: {
         u_2 composer = (u_2) obj;
         int changed = (Integer) obj1;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.f(state);
            Object onClick = composer.K();
            if(stateChanged || onClick == empty) {
               onClick = new StateUpdateAction(state, 25);
               composer.g0(onClick);
            }

            // Same steps as case 0, with action code 25 and the PriceEditComposables label in
            // place of code 19 and buttonContent10.
            z3.m((z6.a_2) onClick, null, false, null, null, null, PriceEditComposables.buttonLabel, composer, 805306368, 510);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 2: {
         u_2 composer = (u_2) obj;
         int changed = (Integer) obj1;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            String value = (String) state.getValue();
            k_2.b(value);
            d6_2.b(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 3: {
         u_2 composer = (u_2) obj;
         int changed = (Integer) obj1;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            y1.f_2 icon = q5.b_2.k();
            String description = q2.e_2.y(R.string.content_description_expand, composer);
            long tint = ((c0_2) composer.j(d0_2.a)).s;
            // Flip the arrow while expanded
            float rotation = ((Boolean) state.getValue()).booleanValue() ? 180.0F : fractionY;
            q1_2.b(icon, description, c7.a_2.a0(m1.o_2.a, rotation), tint, composer, 0, 0);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 4: {
         h3.k_2 anchorBounds = (h3.k_2) obj;
         h3.k_2 popupBounds = (h3.k_2) obj1;
         float minimum = m2.a;
         int popupLeft = popupBounds.a;
         int popupBottom = popupBounds.d;
         int popupRight = popupBounds.c;
         int popupTop = popupBounds.b;
         int anchorRight = anchorBounds.c;
         int anchorTop = anchorBounds.b;
         int anchorBottom = anchorBounds.d;
         int anchorLeft = anchorBounds.a;
         // Transform origin as the fraction of the popup that overlaps the anchor's centre
         float fractionX;
         // Horizontal fraction: a popup starting at or right of the anchor's right edge gets 0,
         // one ending at or left of its left edge gets 1, a zero d() gives 0, and otherwise the
         // overlap midpoint is measured from popupLeft. Example: popup 100..300, anchor 150..250,
         // d() 200 gives (250+150)/2-100 = 100, and 100/200 = 0.5; the /2 is integer division, so
         // an odd sum rounds down first.
         if(popupLeft < anchorRight) {
            if(popupRight <= anchorLeft) {
               fractionX = 1.0F;
            } else if(popupBounds.d() != 0) {
               int max = Math.max(anchorLeft, popupLeft);
               fractionX = (float) ((Math.min(anchorBounds.c, popupRight) + max) / 2 - popupLeft) / popupBounds.d();
            } else {
               fractionX = 0.0F;
            }
         } else {
            fractionX = 0.0F;
         }

         // The vertical fraction follows the same rule, with b() as divisor, but nothing is
         // assigned when b() is 0 or the popup starts at or below the anchor's bottom, so
         // fractionY stays 0.
         if(popupTop < anchorBottom) {
            if(popupBottom <= anchorTop) {
               fractionY = 1.0F;
            } else if(popupBounds.b() != 0) {
               int max = Math.max(anchorTop, popupTop);
               fractionY = (float) ((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop) / popupBounds.b();
            }
         }

         // The pair from b0_2.h is wrapped in h0_2 and stored, replacing the earlier origin on
         // each call.
         long origin = b0_2.h(fractionX, fractionY);
         state.setValue(new h0_2(origin));
         return unit;
      }
      default: {
         u_2 composer = (u_2) obj;
         int changed = (Integer) obj1;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.f(state);
            Object onClick = composer.K();
            if(stateChanged || onClick == empty) {
               // Code 0 selects the StateResetAction behaviour for this default label button.
               onClick = new StateResetAction(state, 0);
               composer.g0(onClick);
            }

            z3.m((z6.a_2) onClick, null, false, null, null, null, EditorContent.buttonLabel, composer, 805306368, 510);
         } else {
            composer.Q();
         }

         return unit;
      }
      }
   }
}
