/*
 * Saves a text to one preference chosen by kind: 0 stores the ancient-price days, 1 the annual
 * inflation percent, and any other kind the stale-price days. Every call first sets valueState to
 * false and then parses the text with Integer.parseInt. Text that is not a plain int therefore
 * throws NumberFormatException after valueState is already false, and nothing is stored.
 */
package settings;

import app.cache.h1_2;

import app.pricing2.UnitPriceKt;

import l6.o_2;

import store.PreferenceStore;

public final class ThresholdSaver implements z6.c_2, functions.Callback {
   public final int kind;
   public final SettingsViewModel settings;
   public final h1_2 valueState;

   public ThresholdSaver(SettingsViewModel settings, h1_2 valueState, int kind) {
      this.kind = kind;
      this.settings = settings;
      this.valueState = valueState;
   }

   @Override
   public final Object i(Object obj) {
      int kind = this.kind;
      String text = (String) obj;
      switch(kind) {
      case 0: {
         this.valueState.setValue(Boolean.FALSE);
         PreferenceStore store = this.settings.preferences;
         int days = Integer.parseInt(text);
         store.putInt(UnitPriceKt.ancientPriceThresholdDaysKey, days);
         break;
      }
      case 1: {
         this.valueState.setValue(Boolean.FALSE);
         PreferenceStore store = this.settings.preferences;
         int percent = Integer.parseInt(text);
         store.putInt(UnitPriceKt.annualInflationPercentKey, percent);
         break;
      }
      default: {
         this.valueState.setValue(Boolean.FALSE);
         PreferenceStore store = this.settings.preferences;
         int days = Integer.parseInt(text);
         store.putInt(UnitPriceKt.stalePriceThresholdDaysKey, days);
         break;
      }
      }

      return o_2.a;
   }
}
