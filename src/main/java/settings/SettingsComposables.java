/*
 * Builds the settings screen and its reusable rows as composer-driven functions. SettingsScreen
 * reads preference flows and saved states and hands them, with the click callbacks, to a g4_2.a
 * layout whose top bar is TopBarLambda and whose body is SettingsContent. ActionItem and ToggleRow
 * lay out a title-and-summary row through b2_2.a, and ThresholdEditor builds a z3.a dialog with an
 * edited text, a validation result and a focus request. Each function packs its parameters into
 * $dirty, goes straight to Q when N returns false, and then stores in scope.d an object holding
 * its own arguments.
 */
package settings;

import app.cache.c1_2;
import app.cache.d2_2;
import app.cache.h1_2;
import app.cache.j3_2;
import app.cache.n_2;
import app.cache.u_2;

import app.dispatch.a0_2;


import androidx.compose.foundation.layout.FillElement;

import appbar.TopBarLambda;

import app.ui2.BinaryLambda;

import app.flow2.t0;

import app.flow2.ComposableSlot;
import app.flow2.MultiContentLambda;
import app.flow2.PageContentLambda;
import app.flow2.LambdaDispatcher;

import effects.FocusRequestEffect;

import flows.ComposableFlowStateDelegate;

import forms.ValidationResult;

import i1.i_2;

import j1.l_2;

import java.util.List;

import lazy.ActionItemUpdater;

import m1.o_2;
import m1.r_2;

import app.pricing.ComposeLambda;
import app.pricing.ContentEffect;

import store.PreferenceStore;

import effects.f0_2;

import ui.SettingsLambda;

import app.briraro.compose.d0_2;

import validation.Validation;

import w0.b2_2;
import w0.g4_2;
import w0.z3;

import app.flow.ScreenContentLambda;

public abstract class SettingsComposables {
   /**
    * Static content slots, each pairing a fixed int key with a LambdaDispatcher or ComposableSlot
    * index; buttonContent10 is also used by ScreenLambda kind 0.
    */
   public static final i1.d_2 staticContent15;
   public static final i1.d_2 staticContent18;
   public static final i1.d_2 staticContent19;
   public static final i1.d_2 staticContent20;
   public static final i1.d_2 staticContent21;
   public static final i1.d_2 buttonContent9;
   public static final i1.d_2 buttonContent10;
   public static final i1.d_2 staticContent22;
   public static final i1.d_2 staticContent16;
   public static final i1.d_2 staticContent17;
   public static final i1.d_2 buttonContent7;
   public static final i1.d_2 buttonContent8;

   static {
      // Each slot is created once when the class loads: indices 15 to 22 go to LambdaDispatcher
      // and 7 to 10 to ComposableSlot.
      staticContent15 = new i1.d_2(-2141225178, new LambdaDispatcher(15), false);
      staticContent18 = new i1.d_2(641753030, new LambdaDispatcher(18), false);
      staticContent19 = new i1.d_2(1117864881, new LambdaDispatcher(19), false);
      staticContent20 = new i1.d_2(342646248, new LambdaDispatcher(20), false);
      staticContent21 = new i1.d_2(1560925865, new LambdaDispatcher(21), false);
      buttonContent9 = new i1.d_2(724567782, new ComposableSlot(9), false);
      buttonContent10 = new i1.d_2(24501412, new ComposableSlot(10), false);
      staticContent22 = new i1.d_2(2136345504, new LambdaDispatcher(22), false);
      staticContent16 = new i1.d_2(-361171329, new LambdaDispatcher(16), false);
      staticContent17 = new i1.d_2(1436279134, new LambdaDispatcher(17), false);
      buttonContent7 = new i1.d_2(1413765681, new ComposableSlot(7), false);
      buttonContent8 = new i1.d_2(-660467473, new ComposableSlot(8), false);
   }

   /**
    * Emits a row with title and summary as ScreenContentLambda kinds 4 and 5, made clickable
    * through the foundation modifier that receives onClick.
    */
   public static final void ActionItem(String title, String summary, z6.a_2 onClick, u_2 $composer, int $changed) {
      $composer.X(-1917106511);
      // Each parameter adds one of two bits depending on f or h; the summary bit is added only
      // when $changed has no bits in 0x30, so a bit the caller already set there is kept.
      int $dirty0 = $changed | ($composer.f(title) ? 4 : 2);
      int $dirty = (($changed & 0x30) == 0 ? $dirty0 | ($composer.f(summary) ? 32 : 16) : $dirty0)
            | ($composer.h(onClick) ? 256 : 128);
      if($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
         r_2 modifier = androidx.compose.foundation.a_2.c(o_2.a, null, onClick, 15);
         b2_2.a(i_2.d(-1977284973, new ScreenContentLambda(4, title), $composer), modifier,
            i_2.d(-640445584, new ScreenContentLambda(5, summary), $composer), null, null,
            0.0F, 0.0F, $composer, 3078, 500);
      } else {
         $composer.Q();
      }

      // When r returns a scope, its d field gets an ActionItemUpdater holding the same arguments
      // and $changed; a null scope leaves nothing to set.
      d2_2 scope = $composer.r();
      if(scope != null) {
         scope.d = new ActionItemUpdater(title, summary, onClick, $changed, 4);
      }
   }

   /**
    * Edits a text seeded from unit and checked against limits, then shows it in a z3.a dialog
    * whose pieces get the validation message, shortLabel, gridView, onCancel and focus requester.
    */
   public static final void ThresholdEditor(String title, String summary, String currentDisplay, String unit, List limits,
         z6.c_2 shortLabel, z6.a_2 gridView, z6.e_2 onCancel, u_2 $composer, int $changed) {
      $composer.X(-727192810);
      int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(summary) ? 32 : 16)
            | ($composer.f(currentDisplay) ? 256 : 128) | ($composer.f(unit) ? 2048 : 1024)
            | ($composer.h(limits) ? 16384 : 8192) | ($composer.h(shortLabel) ? 131072 : 65536)
            | ($composer.h(gridView) ? 1048576 : 524288);
      if($composer.N($dirty & 1, (0x492493 & $dirty) != 4793490)) {
         Object[] inputs = new Object[0];
         // True when the unit slot of $dirty holds 2048, the bit set when f(unit) is true; in that
         // case a new ValueSupplier seeding unitText is stored.
         boolean unitChanged = ($dirty & 0x1c00) == 2048;
         Object initialText = $composer.K();
         c1_2 empty = n_2.a;
         if(unitChanged || initialText == empty) {
            initialText = new ValueSupplier(0, unit);
            $composer.g0(initialText);
         }

         h1_2 unitText = (h1_2) l_2.d(inputs, (z6.a_2) initialText, $composer, 0);
         // fieldState is built only when K yields the empty marker, so a later change to unitText
         // does not rebuild it.
         Object fieldState = $composer.K();
         if(fieldState == empty) {
            // Place the cursor at the end of the current text
            int length = ((String) unitText.getValue()).length();
            fieldState = a1.b_2.r(new a0_2((String) unitText.getValue(), d0_2.b(length, length), 4));
            $composer.g0(fieldState);
         }

         h1_2 fieldValue = (h1_2) fieldState;
         Object focus = $composer.K();
         if(focus == empty) {
            focus = new r1.n_2();
            $composer.g0(focus);
         }

         r1.n_2 focusRequester = (r1.n_2) focus;
         ValidationResult validation = Validation.rememberValidation((String) unitText.getValue(), limits, null, true,
            $composer, $dirty >> 9 & 0x70 | 0x6000, 12);
         // The message is read from the j3_2 state on each call and passed to both ComposeLambda
         // and MultiContentLambda.
         String message = (String) ((j3_2) validation.message).getValue();
         z3.a(gridView, i_2.d(924037070, new ComposeLambda(message, shortLabel, unitText, 5), $composer), null,
            i_2.d(-1150196084, new PageContentLambda(1, gridView), $composer),
            null, i_2.d(1070538058, new ScreenContentLambda(8, title), $composer),
            i_2.d(33421481, new MultiContentLambda(summary, message, focusRequester, validation, onCancel, unitText,
               fieldValue, currentDisplay), $composer),
            null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 18 & 0xe | 0x1b0c30, 16276);
         // The FocusRequestEffect is created once and reused, so a1.b_2.e always receives the same
         // effect object.
         Object effect = $composer.K();
         if(effect == empty) {
            effect = new FocusRequestEffect(5, focusRequester, null);
            $composer.g0(effect);
         }

         // Runs once when the dialog enters the composition
         a1.b_2.e($composer, l6.o_2.a, (z6.e_2) effect);
      } else {
         $composer.Q();
      }

      d2_2 scope = $composer.r();
      if(scope != null) {
         scope.d = new MultiContentLambda(title, summary, currentDisplay, unit, limits, shortLabel, gridView, onCancel, $changed);
      }
   }

   public static final void SettingsScreen(SettingsViewModel settings, r4.u_2 navController, z6.a_2 onBackupClick,
         z6.a_2 onRestoreClick, z6.a_2 onAboutClick, u_2 $composer, int $changed) {
      PreferenceStore preferences = settings.preferences;
      $composer.X(-366136922);
      int $dirty = $changed | ($composer.h(settings) ? 4 : 2) | ($composer.h(navController) ? 32 : 16)
            | ($composer.h(onBackupClick) ? 256 : 128) | ($composer.h(onRestoreClick) ? 2048 : 1024)
            | ($composer.h(onAboutClick) ? 16384 : 8192);
      if($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
         // Each preference flow becomes a state with a fallback: 30 stale days, 180 ancient days,
         // 5 percent inflation and false for the feature flag.
         h1_2 staleDays = ComposableFlowStateDelegate.collectAsState((t0) preferences.stalePriceThresholdDays, 30, $composer);
         h1_2 ancientDays = ComposableFlowStateDelegate.collectAsState((t0) preferences.ancientPriceThresholdDays, 180, $composer);
         h1_2 inflationPercent = ComposableFlowStateDelegate.collectAsState((t0) preferences.annualInflationPercent, 5, $composer);
         h1_2 toggleValue = ComposableFlowStateDelegate.collectAsState((t0) preferences.featureEnabled, Boolean.FALSE, $composer);
         // The four saved states share one pattern: a SettingsLambda factory with code 18 to 21 is
         // stored when K yields the empty marker, then passed to l_2.d with an empty inputs array
         // and flag 48.
         Object[] inputs18 = new Object[0];
         Object factory18 = $composer.K();
         c1_2 empty = n_2.a;
         if(factory18 == empty) {
            factory18 = new SettingsLambda(18);
            $composer.g0(factory18);
         }

         h1_2 savedState18 = (h1_2) l_2.d(inputs18, (z6.a_2) factory18, $composer, 48);
         Object[] inputs19 = new Object[0];
         Object factory19 = $composer.K();
         if(factory19 == empty) {
            factory19 = new SettingsLambda(19);
            $composer.g0(factory19);
         }

         h1_2 savedState19 = (h1_2) l_2.d(inputs19, (z6.a_2) factory19, $composer, 48);
         Object[] inputs20 = new Object[0];
         Object factory20 = $composer.K();
         if(factory20 == empty) {
            factory20 = new SettingsLambda(20);
            $composer.g0(factory20);
         }

         h1_2 savedState20 = (h1_2) l_2.d(inputs20, (z6.a_2) factory20, $composer, 48);
         Object[] inputs21 = new Object[0];
         Object factory21 = $composer.K();
         if(factory21 == empty) {
            factory21 = new SettingsLambda(21);
            $composer.g0(factory21);
         }

         h1_2 savedState21 = (h1_2) l_2.d(inputs21, (z6.a_2) factory21, $composer, 48);
         // navController goes only to the top bar; SettingsContent gets every state and the other
         // three callbacks.
         g4_2.a(androidx.compose.foundation.layout.c_2.c, i_2.d(821003618, new TopBarLambda(navController, 2), $composer),
            null, null, null, 0, 0L, 0L, null,
            i_2.d(1776872439, new SettingsContent(ancientDays, savedState18, settings, staleDays, savedState19, savedState20,
               savedState21, onBackupClick, onAboutClick, inflationPercent, toggleValue, onRestoreClick), $composer),
            $composer, 805306422, 508);
      } else {
         $composer.Q();
      }

      d2_2 scope = $composer.r();
      if(scope != null) {
         // ContentEffect holds the same five arguments and $changed.
         scope.d = new ContentEffect(settings, navController, onBackupClick, onRestoreClick, onAboutClick, $changed);
      }
   }

   /**
    * Emits a full-width row whose click calls onChange with the opposite of checked; the trailing
    * BinaryLambda also receives onChange and checked.
    */
   public static final void ToggleRow(String title, String summary, boolean checked, z6.c_2 onChange, u_2 $composer, int $changed) {
      $composer.X(1246665585);
      int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(summary) ? 32 : 16)
            | ($composer.g(checked) ? 256 : 128) | ($composer.h(onChange) ? 2048 : 1024);
      if($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
         // The interaction source is made once and reused, so the clickable modifier keeps the
         // same instance.
         Object source = $composer.K();
         c1_2 empty = n_2.a;
         if(source == empty) {
            source = new y.i_2();
            $composer.g0(source);
         }

         y.i_2 interactionSource = (y.i_2) source;
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
         f0_2 indication = (f0_2) $composer.j(androidx.compose.foundation.c_2.a);
         // The toggle lambda captures checked and onChange, so it is rebuilt when either slot
         // shows a change (2048 for onChange, 256 for checked); reusing the old one would flip the
         // earlier checked value.
         boolean invalid = ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256;
         Object onToggle = $composer.K();
         if(invalid || onToggle == empty) {
            // With checked true, a tap calls onChange.i(false).
            onToggle = (z6.a_2) () -> onChange.i(!checked);
            $composer.g0(onToggle);
         }

         r_2 modifier = androidx.compose.foundation.a_2.b(fillModifier, interactionSource, indication, false, null,
            (z6.a_2) onToggle, 28);
         b2_2.a(i_2.d(225274323, new ScreenContentLambda(6, title), $composer), modifier,
            i_2.d(-171696912, new ScreenContentLambda(7, summary), $composer),
            i_2.d(-436344402, new BinaryLambda(onChange, checked), $composer),
            null, 0.0F, 0.0F, $composer, 199686, 468);
      } else {
         $composer.Q();
      }

      d2_2 scope = $composer.r();
      if(scope != null) {
         scope.d = new ToggleRowContent(title, summary, checked, onChange, $changed);
      }
   }
}
