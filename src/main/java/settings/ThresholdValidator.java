/*
 * Tests or applies the value in threshold, chosen by kind. Kinds 0 and 1 return true only when
 * m_2.Y gives a non-null result strictly above or strictly below the threshold; with threshold 30,
 * a result of 31 makes kind 0 true and kind 1 false, and 30 makes both false. Kind 2 calls
 * v1.d_2.C with the stored colour unless it equals o_2.g. Every other kind passes the value as a
 * float to c0_2.a.
 */
package settings;

import app.cache.j3_2;

import i7.m_2;

import graphics.c0_2;
import graphics.o_2;

public final class ThresholdValidator implements z6.c_2, functions.Callback {
   public final int kind;
   public final j3_2 threshold;

   public ThresholdValidator(j3_2 state, int kind) {
      this.kind = kind;
      this.threshold = state;
   }

   @Override
   public final Object i(Object obj) {
      switch(this.kind) {
      case 0: {
         String text = (String) obj;
         Integer value = m_2.Y(text);
         return value != null && value.intValue() > ((Number) this.threshold.getValue()).intValue();
      }
      case 1: {
         String text = (String) obj;
         Integer value = m_2.Y(text);
         return value != null && value.intValue() < ((Number) this.threshold.getValue()).intValue();
      }
      case 2: {
         v1.d_2 drawScope = (v1.d_2) obj;
         long color = ((o_2) this.threshold.getValue()).a;
         if(!o_2.c(color, o_2.g)) {
            v1.d_2.C(drawScope, color, 0L, 0L, 0.0F, null, 126);
         }

         return l6.o_2.a;
      }
      case 3:
         ((c0_2) obj).a(((Number) this.threshold.getValue()).floatValue());
         break;
      default:
         ((c0_2) obj).a(((Number) this.threshold.getValue()).floatValue());
         break;
      }

      return l6.o_2.a;
   }
}
