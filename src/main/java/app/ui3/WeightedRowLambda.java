/*
 * Composable lambda that lays out a horizontal row of cells, one for each entry of items, each
 * sized by the matching weight and placed by the matching alignment. items, weights and alignments
 * are read in parallel by index. The row gets a background built from spacing and a shape, and
 * becomes clickable only when content is non-null, with the click handler remembered against
 * content and key. Each cell is emitted as its own box node and receives key when its item content
 * is invoked.
 */
package app.ui3;

import app.ui.b1_2;
import app.ui.d1_2;

import app.cache.g2_2;
import app.cache.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i2.o0_2;

import java.util.Iterator;
import java.util.List;

public final class WeightedRowLambda implements z6.e_2 {
    public final long spacing;
    public final z6.c_2 content;
    public final Object key;
    public final List items;
    public final List weights;
    public final List alignments;

    public WeightedRowLambda(long spacing, z6.c_2 content, Object key, List items, List weights, List alignments) {
        this.spacing = spacing;
        this.content = content;
        this.key = key;
        this.items = items;
        this.weights = weights;
        this.alignments = alignments;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        a1.u_2 composer = (a1.u_2) o1;
        int changedFlags = (Integer) o2;
        // When N returns false the row is skipped through Q and nothing below runs.
        if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            t1.a0_2 shape = t1.b0_2.a;
            m1.r_2 clickModifier = m1.o_2.a;
            m1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.a_2.a(clickModifier, this.spacing, shape), t5.p_2.i);
            z6.c_2 content = this.content;
            Object key = this.key;
            // The row is only clickable when a callback is present
            if (content != null) {
                // Each branch opens its own group with W and closes it with p(false) before the
                // row node starts.
                composer.W(-208079682);
                boolean changed = composer.f(content) | composer.h(key);
                Object remembered = composer.K();
                // A new g2_2 handler is built only when content or key changed or no value was
                // stored yet; otherwise the remembered one is reused.
                if (changed || remembered == a1.n_2.a) {
                    remembered = new g2_2(24, content, key);
                    composer.g0(remembered);
                }
                clickModifier = androidx.compose.foundation.a_2.c(clickModifier, null, (z6.a_2) remembered, 15);
                composer.p(false);
            } else {
                composer.W(-208077621);
                composer.p(false);
            }
            m1.r_2 combined = rowModifier.f(clickModifier);
            m1.i_2 vertical = m1.c_2.n;
            d1_2 rowPolicy = b1_2.a(a0.l_2.a, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, combined);
            k2.j.b.getClass();
            k2.h_2 constructor = k2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, rowPolicy, k2.i_2.f);
            a1.b_2.v(composer, locals, k2.i_2.e);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !a7.k_2.a(composer.K(), hashCode)) {
                a0.b_2.q(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.v(composer, materialized, k2.i_2.d);
            // This group wraps the whole cell loop and is closed by p(false) after it, before
            // p(true) ends the row node.
            composer.W(-148448094);
            Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after the count overflows. c2.c_2.U() is then called,
                // and throw null raises NullPointerException.
                if (index < 0) {
                    c2.c_2.U();
                    throw null;
                }
                z6.f_2 itemContent = (z6.f_2) next;
                // weights and alignments need at least as many entries as items, or get throws
                // IndexOutOfBoundsException.
                float weight = ((Number) this.weights.get(index)).floatValue();
                // The negated comparison also catches NaN, which is not greater than zero, so
                // b0.a_2.a receives the message for NaN, zero and negative weights.
                if (!(weight > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Infinite weights are capped at Float.MAX_VALUE. Weights 1 and 3 share the row's
                // remaining width in the ratio one to three.
                float clamped = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                m1.r_2 cellModifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(clamped, true), 8)
                        .f(Components.alignmentModifier((Alignment) this.alignments.get(index)));
                o0_2 boxPolicy = a0.p_2.d(m1.c_2.d, false);
                int cellHash = Long.hashCode(composer.T);
                x1_2 cellLocals = composer.l();
                m1.r_2 cellMaterialized = m1.a_2.c(composer, cellModifier);
                k2.j.b.getClass();
                k2.h_2 cellConstructor = k2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(cellConstructor);
                } else {
                    composer.j0();
                }
                a1.b_2.v(composer, boxPolicy, k2.i_2.f);
                a1.b_2.v(composer, cellLocals, k2.i_2.e);
                k2.g_2 cellSetHash = k2.i_2.g;
                if (composer.S || !a7.k_2.a(composer.K(), cellHash)) {
                    a0.b_2.q(cellHash, composer, cellHash, cellSetHash);
                }
                a1.b_2.v(composer, cellMaterialized, k2.i_2.d);
                // Each item receives the row's key and a zero change mask.
                itemContent.f(key, composer, 0);
                composer.p(true);
                index = nextIndex;
            }
            // p(false) closes the loop group opened by W, and p(true) then ends the row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return l6.o_2.a;
    }
}
