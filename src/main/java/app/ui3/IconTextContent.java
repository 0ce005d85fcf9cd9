/*
 * Draws a text and then an icon inside three nested blocks built on the composer. The icon is
 * sized by iconSize, and flipped sets its rotation value. invoke reads a changed mask from its
 * second argument and emits content only when composer.N returns true; otherwise it calls
 * composer.Q. Each block is set up with the same fixed call sequence, and the three p(true) calls
 * at the end pair with those three blocks.
 */
package app.ui3;

import app.ui.b1_2;
import app.ui.d1_2;

import app.cache.x1_2;

import i2.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w0.d6_2;
import w0.q1_2;

public final class IconTextContent implements Function2 {
    public final String text;
    public final String contentDescription;
    public final float iconSize;
    public final boolean flipped;

    public IconTextContent(String text, String contentDescription, float iconSize, boolean flipped) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.iconSize = iconSize;
        this.flipped = flipped;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are binary 10. For
        // example, changed 2 or 6 gives false, while 0, 1 or 3 give true. Bit 0 is passed
        // separately as the first argument.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            a0.e_2 arrangement = a0.l_2.a;
            d1_2 outerPolicy = b1_2.a(arrangement, m1.c_2.m, composer, 0);
            // The hash is read from composer.T for each block. It is stored again below only when
            // composer.S is true or the value returned by K() differs from it.
            int hash = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 outerModifier = m1.a_2.c(composer, companion);
            k2.h_2 nodeFactory = k2.i_2.b;
            composer.Z();
            // Every block repeats this pattern: k(nodeFactory) when composer.S is true and j0()
            // otherwise, then measure policy, locals, key hash and modifier, in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.v(composer, outerPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.v(composer, locals, setLocals);
            k2.g_2 setKeyHash = k2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                a0.b_2.q(hash, composer, hash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.v(composer, outerModifier, setModifier);
            // The middle block takes its policy from a0.p_2.d rather than from b1_2.a, unlike the
            // blocks around it.
            o0_2 boxPolicy = a0.p_2.d(m1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            x1_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.v(composer, boxLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                a0.b_2.q(boxHash, composer, boxHash, setKeyHash);
            }
            a1.b_2.v(composer, boxModifier, setModifier);
            // The innermost block differs from the outer one by using m1.c_2.n instead of
            // m1.c_2.m, and 48 instead of 0.
            d1_2 innerPolicy = b1_2.a(arrangement, m1.c_2.n, composer, 48);
            int innerHash = Long.hashCode(composer.T);
            x1_2 innerLocals = composer.l();
            m1.r_2 innerModifier = m1.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, innerPolicy, setMeasurePolicy);
            a1.b_2.v(composer, innerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerHash)) {
                a0.b_2.q(innerHash, composer, innerHash, setKeyHash);
            }
            a1.b_2.v(composer, innerModifier, setModifier);
            // The text is emitted before the icon, so both appear inside the innermost block with
            // the text first.
            d6_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            y1.f_2 icon = q5.b_2.k();
            // The icon is turned upside down while flipped
            m1.r_2 iconModifier = c7.a_2.a0(androidx.compose.foundation.layout.c_2.h(companion, this.iconSize), this.flipped ? 180.0f : 0.0f);
            q1_2.b(icon, this.contentDescription, iconModifier, 0L, composer, 0, 8);
            // There is one p(true) for each of the three blocks opened above, so this count must
            // change whenever blocks are added or removed.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
