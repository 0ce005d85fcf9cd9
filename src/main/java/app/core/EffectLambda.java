/*
 * Holds the bodies of two composable lambdas, picked by kind, over four untyped captured values
 * whose meaning depends on kind. Kind 0 builds a modifier: it wraps the incoming modifier with a
 * draw lambda when a composition-local gate is true, the field has focus, v2.l0_2.c accepts the
 * selection and the brush has a color, and returns m1.o_2.a otherwise. Any other kind emits a
 * layout node whose alpha and scale animate on whether first equals second, then runs the passed
 * content inside it. Both read a slot with K and build and store a new object with g0 only when a
 * key changed or the slot holds a1.n_2.a.
 */
package app.core;

import app.cache.g2_2;
import app.cache.x1_2;

import a7.Intrinsics;

import l2.j2_2;

import l6.Unit;

import w0.x4_2;
import w0.z3;

public final class EffectLambda implements z6.Function3 {
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public EffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Only 0 takes the modifier branch; every other kind, including negatives, runs the layout
        // branch.
        switch (kind) {
            case 0: {
                m1.r_2 modifier = (m1.r_2) p0;
                a1.u_2 composer = (a1.u_2) p1;
                ((Number) p2).intValue();
                FieldFocusState focusState = (FieldFocusState) second;
                t1.g0_2 cursorBrush = (t1.g0_2) first;
                a3.a0_2 fieldValue = (a3.a0_2) third;
                // Opens the outer group closed by the p(false) just before return; each inner W
                // below is matched by its own p(false) on both paths, so the groups stay balanced.
                composer.W(-84507373);
                boolean booleanValue = (Boolean) composer.j(l2.i1_2.w);
                boolean changed = composer.g(booleanValue);
                Object remembered = composer.K();
                a1.c1_2 empty = a1.n_2.a;
                // The holder is rebuilt only when the composition-local boolean changes or the
                // slot is still empty, so it survives recompositions with the same value.
                if (changed || remembered == empty) {
                    remembered = new q0.g_2(booleanValue);
                    composer.g0(remembered);
                }
                q0.g_2 cursorAlpha = (q0.g_2) remembered;
                // 16L marks a brush without a color
                int hasBrush = cursorBrush.a == 16L ? 0 : 1;
                m1.r_2 result;
                // All four conditions must hold; a false on any one, such as a brush whose a
                // equals 16L, gives the empty-modifier branch.
                if ((Boolean) ((l2.t1_2) (j2_2) composer.j(l2.i1_2.t)).c.getValue()
                        && focusState.hasFocus()
                        && v2.l0_2.c(fieldValue.b)
                        && hasBrush != 0) {
                    composer.W(-707487962);
                    v2.g_2 text = fieldValue.a;
                    long selection = fieldValue.b;
                    v2.l0_2 range = new v2.l0_2(selection);
                    boolean alphaChanged = composer.h(cursorAlpha);
                    Object rememberedBlink = composer.K();
                    if (alphaChanged || rememberedBlink == empty) {
                        rememberedBlink = new a5.g0_2(4, cursorAlpha, null);
                        composer.g0(rememberedBlink);
                    }
                    // Starts the effect for the current text and selection, with the remembered
                    // lambda built from the alpha holder.
                    a1.b_2.f(text, range, (z6.Function2) rememberedBlink, composer);
                    // Using | rather than || evaluates every change check each time, so none is
                    // skipped when an earlier one is already true.
                    boolean alphaOrMappingChanged = composer.h(cursorAlpha) | composer.h((a3.t_2) fourth);
                    boolean drawChanged = composer.f(fieldValue) | alphaOrMappingChanged | composer.h(focusState) | composer.f(cursorBrush);
                    a3.t_2 mapping = (a3.t_2) fourth;
                    a3.a0_2 value = (a3.a0_2) third;
                    Object rememberedDraw = composer.K();
                    // The draw lambda captures the alpha holder, mapping, value, focus state and
                    // brush, and is rebuilt when any of them reports a change.
                    if (drawChanged || rememberedDraw == empty) {
                        rememberedDraw = new c.b_2(cursorAlpha, mapping, value, focusState, cursorBrush, 2);
                        composer.g0(rememberedDraw);
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, (z6.Function1) rememberedDraw);
                    composer.p(false);
                } else {
                    composer.W(-705473241);
                    composer.p(false);
                    // The else path still opens and closes its own group, so both paths leave the
                    // same group depth before the outer p(false).
                    result = m1.o_2.a;
                }
                composer.p(false);
                return result;
            }
            default: {
                z6.Function2 content = (z6.Function2) p0;
                a1.u_2 composer = (a1.u_2) p1;
                int flags = ((Number) p2).intValue();
                String tag = (String) fourth;
                w0.f1_2 actions = (w0.f1_2) third;
                x4_2 current = (x4_2) first;
                // When neither bit of 6 is set, the content's change state is folded in: for
                // example, flags 0 with a changed content becomes 4, and with an unchanged one
                // becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.h(content) ? 4 : 2;
                }
                // When N returns false the body is skipped via composer.Q; for flags 4, (4 & 0x13)
                // is 0, which is not 18, so the second argument is true.
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    // selected is true only when first and second are equal by
                    // Intrinsics.areEqual.
                    boolean selected = Intrinsics.areEqual(current, (x4_2) second);
                    s.d1_2 effectsSpec = z3.s(z0.t_2.FastEffects, composer);
                    boolean taskChanged = composer.f(current) | composer.h(actions);
                    Object rememberedOnSettled = composer.K();
                    a1.c1_2 empty = a1.n_2.a;
                    if (taskChanged || rememberedOnSettled == empty) {
                        // The settle callback is rebuilt only when current or actions change.
                        rememberedOnSettled = new g2_2(27, current, actions);
                        composer.g0(rememberedOnSettled);
                    }
                    z6.Function0 onSettled = (z6.Function0) rememberedOnSettled;
                    Object rememberedAlpha = composer.K();
                    float fullScale = 1.0F;
                    // Created once, when the slot is empty: starts at 0 when selected and 1
                    // otherwise; later changes reach it through the fade task, not by recreating
                    // it.
                    if (rememberedAlpha == empty) {
                        rememberedAlpha = s.d_2.a(!selected ? 1.0F : 0.0F);
                        composer.g0(rememberedAlpha);
                    }
                    s.c_2 alphaAnimatable = (s.c_2) rememberedAlpha;
                    Boolean alphaKey = selected;
                    boolean alphaChanged = composer.h(alphaAnimatable) | composer.g(selected) | composer.h(effectsSpec) | composer.f(onSettled);
                    Object rememberedFadeTask = composer.K();
                    if (alphaChanged || rememberedFadeTask == empty) {
                        rememberedFadeTask = new FadeAnimationTask(alphaAnimatable, selected, effectsSpec, onSettled, null);
                        composer.g0(rememberedFadeTask);
                    }
                    // The task is keyed on selected, so it is launched again whenever selection
                    // flips.
                    a1.b_2.e(composer, alphaKey, (z6.Function2) rememberedFadeTask);
                    s.k_2 alphaState = alphaAnimatable.c;
                    s.d1_2 spatialSpec = z3.s(z0.t_2.FastSpatial, composer);
                    Object rememberedScale = composer.K();
                    if (rememberedScale == empty) {
                        // Scale starts at 0.8 when selected and 1 otherwise, and is also created
                        // only once.
                        rememberedScale = s.d_2.a(selected ? 0.8F : fullScale);
                        composer.g0(rememberedScale);
                    }
                    s.c_2 scaleAnimatable = (s.c_2) rememberedScale;
                    Boolean scaleKey = selected;
                    boolean scaleChanged = composer.h(scaleAnimatable) | composer.g(selected) | composer.h(spatialSpec);
                    Object rememberedScaleTask = composer.K();
                    if (scaleChanged || rememberedScaleTask == empty) {
                        rememberedScaleTask = new p5.d_2(scaleAnimatable, selected, spatialSpec, null);
                        composer.g0(rememberedScaleTask);
                    }
                    a1.b_2.e(composer, scaleKey, (z6.Function2) rememberedScaleTask);
                    s.k_2 scaleState = scaleAnimatable.c;
                    // Both scale axes read the same current scale value and alpha reads the fade
                    // value; the remaining arguments are fixed, with 131064 as the flag mask.
                    m1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.b(((Number) scaleState.e.getValue()).floatValue(),
                            ((Number) scaleState.e.getValue()).floatValue(), ((Number) alphaState.e.getValue()).floatValue(), 0.0F,
                            null, 131064);
                    boolean semanticsChanged = composer.g(selected) | composer.f(current) | composer.f(tag);
                    Object rememberedSemantics = composer.K();
                    if (semanticsChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new s4.k_2(selected, tag, current);
                        composer.g0(rememberedSemantics);
                    }
                    // Semantics are rebuilt when selected, current or tag changes.
                    m1.r_2 semanticsModifier = s2.l_2.a(layerModifier, false, (z6.Function1) rememberedSemantics);
                    i2.o0_2 measurePolicy = a0.p_2.d(m1.c_2.d, false);
                    // The composer's T value is hashed to a compound key that is written into the
                    // node below.
                    int hashCode = Long.hashCode(composer.T);
                    x1_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, semanticsModifier);
                    k2.j.b.getClass();
                    k2.h_2 factory = k2.i_2.b;
                    composer.Z();
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node is reused through j0.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    a1.b_2.v(composer, measurePolicy, k2.i_2.f);
                    a1.b_2.v(composer, locals, k2.i_2.e);
                    k2.g_2 setHash = k2.i_2.g;
                    // The hash is written only when inserting or when the stored slot value
                    // differs from it.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        a0.b_2.q(hashCode, composer, hashCode, setHash);
                    }
                    a1.b_2.v(composer, materialized, k2.i_2.d);
                    // Passes flags & 0xe, which clears bit 0 and any bit above 3; for example 0x15
                    // becomes 4.
                    content.invoke(composer, flags & 0xe);
                    // Closes the node opened by Z above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
