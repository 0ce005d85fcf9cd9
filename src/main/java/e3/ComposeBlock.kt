/*
 * Implements a three-argument callback whose behavior is chosen by the integer kind given at
 * construction, with the two constructor values acting as captured state. Kind 0 resolves a
 * typeface and applies it as a span over a text range. Kind 1 draws through a cached value, and
 * kind 2 updates an edit row and forwards a computed width. Kind 3 emits a decorated row, kind 4 a
 * save button label or progress indicator, and any other kind one segmented option per EditorTitle
 * entry. Every path returns the same value, o_2.a.
 */
package e3

import app.ui.e1_2
import app.ui.l_2
import app.ui.q1_2
import app.ui.t_2
import app.ui.w_2
import app.cache.h1_2
import app.cache.j3_2
import app.cache.n_2
import app.cache.u_2
import android.graphics.Typeface
import android.text.Spannable
import app.zornslemma.briraro.R
import text.c_2
import text.d_2
import k7.q_2
import k7.z_2
import l6.o_2
import graphics.b0_2
import effects.x0_2
import v2.e0_2
import app.editor2.t0
import app.editor2.u0
import w0.c0_2
import w0.d0_2
import w0.d6_2
import w0.i4_2
import w0.m4_2
import w0.q2_2
import w0.q4_2
import w0.r4_2
import w0.t4_2
import y2.b_2
import z2.e_2
import z2.k_2
import z2.r_2
import z6.f_2

/**
 * One class serves several callbacks: kind picks the branch in f, and first and second are cast to
 * whatever types that branch expects, so a mismatched pair fails with a ClassCastException at call
 * time.
 */
class ComposeBlock(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : f_2 {
    /**
     * The meaning of arg1 to arg3 depends on kind; in kinds 1, 3, 4 and the default branch, arg3
     * is an Int flag word that gates the work.
     */
    override fun f(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Compared by identity against the value read back from K() to decide whether a cached
        // object must be created.
        val emptyMarker = n_2.a
        val defaultShape = b0_2.a
        val done = o_2.a
        when (kind) {
            0 -> { val spanned = first as Spannable
                   val spanTextHolder = second as c_2
                   val spanInfo = arg1 as e0_2
                   val startOffset = arg2 as Int
                   val endOffset = arg3 as Int
                   val preferredFontFamily = spanInfo.f
                   // Missing span attributes fall back to k_2.f for weight, 0 for style and 65535
                   // for synthesis before the lookup.
                   val desiredWeight = spanInfo.c ?: k_2.f
                   val desiredStyle = spanInfo.d?.a ?: 0
                   val desiredSynthesis = spanInfo.e?.a ?: 65535
                   val typefaceResolver = spanTextHolder.e as d_2
                   val resolvedFont = (typefaceResolver.e as e_2).b(preferredFontFamily, desiredWeight, desiredStyle, desiredSynthesis)
                   // A non-r_2 result is wrapped in a new TypefaceHolder that links to the
                   // previous holder in j_2 and becomes the new head, so each resolution of this
                   // kind grows that chain by one.
                   val typefaceResult = if (resolvedFont !is r_2) {
                       val previousTypeface = typefaceResolver.j_2
                       val cachedTypeface = text.TypefaceHolder(resolvedFont, previousTypeface)
                       typefaceResolver.j_2 = cachedTypeface
                       cachedTypeface.c as Typeface
                   } else {
                       resolvedFont.d as Typeface
                   }
                   // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                   // of startOffset..endOffset does not take on the typeface.
                   spanned.setSpan(b_2(1, typefaceResult), startOffset, endOffset, 33) }
            1 -> { val canvas = first as i1.d_2
                   val doodle = second as h1_2
                   val boxScope = arg1 as w_2
                   val composer = arg2 as u_2
                   val changed = arg3 as Int
                   // The work runs only when N accepts; the second argument is false exactly when
                   // bits 0 and 4 of changed are 0 and 1, e.g. 16 or 18 give false while 17 gives
                   // true.
                   if (composer.N(changed and 1, (changed and 17) != 16)) {
                       val propagateMinConstraints = composer.f(doodle)
                       var rememberedValue = composer.K()
                       // The a6.c_2 object is rebuilt when f reports that doodle differs or
                       // nothing has been stored yet; otherwise the stored object is reused across
                       // calls.
                       if (propagateMinConstraints || rememberedValue === emptyMarker) {
                           rememberedValue = a6.c_2(doodle, 28)
                           composer.g0(rememberedValue)
                       }
                       canvas.f(rememberedValue as z6.a_2, composer, 0)
                   } else {
                       composer.Q()
                   } }
            2 -> { val editRow = first as u0
                   val card = second as f2.d_2
                   val dateDrawable = arg1 as e2.u_2
                   val priceDrawable = arg2 as e2.u_2
                   val totalWidth = arg3 as s1.b_2
                   // A is reset on every call, whether or not the check below passes.
                   editRow.A = 0L
                   if (editRow.u_3.i(dateDrawable) as Boolean) {
                       // z_3 is set before the hand-off through z_2.u, so t0 is passed there at
                       // most once per row even if this branch runs repeatedly; x is created
                       // lazily only the first time.
                       if (!editRow.z_3) {
                           if (editRow.x == null) {
                               editRow.x = a.a_2.b(Int.MAX_VALUE, 6, null)
                           }
                           editRow.z_3 = true
                           z_2.u(editRow.r0(), null, t0(editRow, null), 3)
                       }
                       c2.c_2.j(card, dateDrawable, 0L)
                       // The value sent on x is s1.b_2.d of priceDrawable.c and totalWidth.a; if x
                       // is still null the send is skipped by the safe call.
                       val widthAvailable = s1.b_2.d(priceDrawable.c, totalWidth.a)
                       editRow.x?.i(w.e0_2(widthAvailable))
                   } }
            3 -> { val decorEditRow = first as x0_2
                   val card = second as i1.d_2
                   val editRowScope = arg1 as a0.u0
                   val rowComposer = arg2 as u_2
                   var rowDirty = arg3 as Int
                   // When bits 1 and 2 are both clear, they are filled from f: 2 if it returns
                   // false, 4 otherwise; e.g. 0 becomes 2 and 16 becomes 18.
                   if ((rowDirty and 6) == 0) {
                       rowDirty = rowDirty or (if (!rowComposer.f(editRowScope)) 2 else 4)
                   }
                   // Bits 0, 1 and 4 decide the N check: 18 makes the second argument false, so a
                   // dirty word of 16 with f false leads to Q instead of the row.
                   if (rowComposer.N(rowDirty and 1, (rowDirty and 19) != 18)) {
                       val backgroundColor = (rowComposer.j(d0_2.a) as c0_2).p
                       val modifierBase = m1.o_2.a
                       // The modifier chain starts from m1.o_2.a with a background of the scheme
                       // colour p in defaultShape, then applies c_2.c, scope-based modifiers,
                       // padding t5.p_2.c and decorEditRow.
                       val rowModifier = m1.a_2.a(
                           r5.d_2.y(
                               androidx.compose.foundation.layout.b_2.k(
                                   a0.f_2.c(
                                       androidx.compose.foundation.layout.b_2.h(
                                           androidx.compose.foundation.a_2.a(modifierBase, backgroundColor, defaultShape)
                                               .f(androidx.compose.foundation.layout.c_2.c),
                                           editRowScope),
                                       editRowScope),
                                   t5.p_2.c, 0.0f, 2),
                               decorEditRow),
                           q1_2())
                       val arrangement = l_2.a
                       val measurePolicy = t_2.a(m1.c_2.p, rowComposer, 0)
                       val compositeKeyHash = rowComposer.T.hashCode()
                       val localMap = rowComposer.l()
                       val materializedModifier = m1.a_2.c(rowComposer, rowModifier)
                       val nodeFactory = k2.i_2.b
                       // Emit the layout node: create it on first insertion, reuse it otherwise
                       rowComposer.Z()
                       if (rowComposer.S) {
                           rowComposer.k(nodeFactory)
                       } else {
                           rowComposer.j0()
                       }
                       a1.b_2.v(rowComposer, measurePolicy, k2.i_2.f)
                       a1.b_2.v(rowComposer, localMap, k2.i_2.e)
                       val setKeyHash = k2.i_2.g
                       // The key hash is written on first insertion or when the stored value
                       // differs, so an unchanged hash causes no write on later passes.
                       if (rowComposer.S || rowComposer.K() != compositeKeyHash) {
                           a0.b_2.q(compositeKeyHash, rowComposer, compositeKeyHash, setKeyHash)
                       }
                       a1.b_2.v(rowComposer, materializedModifier, k2.i_2.d)
                       val spacing = t5.p_2.d
                       // Identical spacers of height t5.p_2.d surround the card content, and
                       // p(true) closes the node opened by Z.
                       a0.f_2.a(rowComposer, androidx.compose.foundation.layout.c_2.c(modifierBase, spacing))
                       card.g(rowComposer, 0)
                       a0.f_2.a(rowComposer, androidx.compose.foundation.layout.c_2.c(modifierBase, spacing))
                       rowComposer.p(true)
                   } else {
                       rowComposer.Q()
                   } }
            4 -> { val isSaveEnabled: j3_2 = first as h1_2
                   val saveProcess: j3_2 = second as h1_2
                   val buttonRow = arg1 as e1_2
                   val buttonComposer = arg2 as u_2
                   val buttonFlags = arg3 as Int
                   if (buttonComposer.N(buttonFlags and 1, (buttonFlags and 17) != 16)) {
                       // The indicator replaces the label only when saving is enabled and the
                       // process state equals LoadingState.instance; if saving is disabled the
                       // label shows even during loading.
                       if ((isSaveEnabled.value as Boolean) && (saveProcess.value as app.preferences.UiState) == app.preferences.LoadingState.instance) {
                           // The two branches open groups with distinct integer keys and each
                           // closes its own with p(false), so switching between them does not mix
                           // their contents.
                           buttonComposer.W(-1327479918)
                           v5.d_2.t(0, buttonComposer)
                           buttonComposer.p(false)
                       } else {
                           buttonComposer.W(-1327386360)
                           d6_2.b(q2.e_2.y(R.string.button_save, buttonComposer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 262142)
                           buttonComposer.p(false)
                       }
                   } else {
                       buttonComposer.Q()
                   } }
            else -> { val viewModel = first as app.dataset.editor.DataSetEditorViewModel
                      val openDataSet = second as j3_2
                      val optionRow = arg1 as q2_2
                      val optionComposer = arg2 as u_2
                      val optionFlags = arg3 as Int
                      // Same flag fill as in kind 3, computed once here and reused for the final
                      // call's flags.
                      val resolvedFlags = if ((optionFlags and 6) == 0) {
                                               optionFlags or (if (!optionComposer.f(optionRow)) 2 else 4)
                                           } else {
                                               optionFlags
                                           }
                      if (optionComposer.N(resolvedFlags and 1, (resolvedFlags and 19) != 18)) {
                          val unitOptions = app.dataset.editor.EditorTitle.entries
                          var optionIndex = 0
                          // optionIndex advances in step with the loop, so indexedOption is always
                          // currentUnitOption; unitFlags is re-read from openDataSet on each pass.
                          for (currentUnitOption in unitOptions) {
                              val nextIndex = optionIndex + 1
                              val indexedOption = unitOptions.get(optionIndex)
                              val unitFlags = (openDataSet.value as app.model.EditableDataSet).unitPreferences
                              // Each ordinal 0, 1, 2 maps to one allow flag; an entry with a
                              // higher ordinal throws q_2.
                              val isCurrentSelection = when (indexedOption.ordinal) {
                                  0 -> unitFlags.allowMetric
                                  1 -> unitFlags.allowImperial
                                  2 -> unitFlags.allowUSCustomary
                                  else -> throw q_2()
                              }
                              val segmentDefaults = m4_2.a
                              val lastIndex = unitOptions.lastIndex
                              val baseShape = t4_2.b(z0.w_2.j, optionComposer) as g0.d_2
                              var segmentShape: t1.e0_2 = baseShape
                              // Only the outer segments get rounded corners
                              if (lastIndex != 0) {
                                  segmentShape = if (optionIndex == 0) {
                                      val startCorner: g0.b_2 = r4_2.i
                                      g0.d_2.b(baseShape, null, startCorner, startCorner, null, 9)
                                  } else if (optionIndex == lastIndex) {
                                      val endCorner: g0.b_2 = r4_2.i
                                      g0.d_2.b(baseShape, endCorner, null, null, endCorner, 6)
                                  } else {
                                      defaultShape
                                  }
                              }
                              val colorScheme = optionComposer.j(d0_2.a) as c0_2
                              var buttonColors = colorScheme.e0
                              // The colour set is built once per colour scheme and stored in e0,
                              // so later options and later passes reuse it; disabled colours apply
                              // alpha z0.w_2.c to content and z0.w_2.d to borders.
                              if (buttonColors == null) {
                                  val containerRole = z0.w_2.h
                                  val activeContainer = d0_2.d(colorScheme, containerRole)
                                  val activeContent = d0_2.d(colorScheme, z0.w_2.i)
                                  val borderRole = z0.w_2.f
                                  val activeBorder = d0_2.d(colorScheme, borderRole)
                                  val transparent = t1.o_2.f
                                  val inactiveContent = d0_2.d(colorScheme, z0.w_2.k)
                                  val inactiveBorder = d0_2.d(colorScheme, borderRole)
                                  val disabledActiveContainer = d0_2.d(colorScheme, containerRole)
                                  val disabledRole = z0.w_2.b
                                  val disabledContentBase = d0_2.d(colorScheme, disabledRole)
                                  val disabledContentAlpha = z0.w_2.c
                                  val disabledActiveContent = t1.o_2.b(disabledContentAlpha, disabledContentBase)
                                  val disabledBorderBase = d0_2.d(colorScheme, borderRole)
                                  val disabledBorderAlpha = z0.w_2.d
                                  val disabledActiveBorder = t1.o_2.b(disabledBorderAlpha, disabledBorderBase)
                                  val disabledInactiveContent = t1.o_2.b(disabledContentAlpha, d0_2.d(colorScheme, disabledRole))
                                  val disabledInactiveBorder = t1.o_2.b(disabledBorderAlpha, d0_2.d(colorScheme, borderRole))
                                  // The transparent colour fills both the fourth and tenth slots.
                                  buttonColors = i4_2(activeContainer, activeContent, activeBorder, transparent, inactiveContent, inactiveBorder,
                                      disabledActiveContainer, disabledActiveContent, disabledActiveBorder, transparent, disabledInactiveContent, disabledInactiveBorder)
                                  colorScheme.e0 = buttonColors
                              }
                              // Any change in ordinal, unit flags, view model or data set holder
                              // rebuilds the d0.v_2 handler; otherwise the stored handler is
                              // reused.
                              val changed = optionComposer.d(indexedOption.ordinal) or optionComposer.f(unitFlags) or
                                  optionComposer.h(viewModel) or optionComposer.f(openDataSet)
                              var onCheckedChange = optionComposer.K()
                              if (changed || onCheckedChange === emptyMarker) {
                                  val checkedHandler = d0.v_2(indexedOption, unitFlags, viewModel, openDataSet, 8)
                                  optionComposer.g0(checkedHandler)
                                  onCheckedChange = checkedHandler
                              }
                              // The flags passed on keep bits 1 to 3 of resolvedFlags and add
                              // 0x30000; e.g. a resolvedFlags of 4 gives 0x30004.
                              q4_2.b(optionRow, isCurrentSelection, onCheckedChange as z6.c_2, segmentShape, null, buttonColors, null, null,
                                  i1.i_2.d(269108257, d6.w_2(isCurrentSelection), optionComposer),
                                  i1.i_2.d(786941039, app.ui.ComposeLambda(28, currentUnitOption), optionComposer), optionComposer,
                                  (resolvedFlags and 0xe) or 0x30000)
                              optionIndex = nextIndex
                          }
                      } else {
                          optionComposer.Q()
                      }
            }
        }
        return done
    }
}
