/*
 * Builds the body of a list screen from the padding it is given: an outer layout node, an optional
 * search field when isSearching is set, and an inner box holding the list produced by c7.a_2.b.
 * Items come from itemsState and pass through r5.d_2.t with a name selector built from getName.
 * The result is handed, with getId, getName and onItemSelected, to a d0.v_2 content object. The
 * query callback, name selector and list content are reused across calls unless one of their
 * inputs reports a change or K returns the a1.n_2.a marker.
 */
package app.ui.compose;

import a0.l_2;
import app.ui.q1_2;
import a0.t_2;
import a0.u0;
import a0.v_2;

import app.cache.c1_2;
import app.cache.h1_2;
import app.cache.j3_2;
import app.cache.u_2;
import app.cache.x1_2;

import a3.a0_2;
import a3.n_2;

import a7.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import c0.o_2;

import i2.o0_2;

import java.util.List;

import k2.i_2;
import k2.j;

import l6.Unit;

import m1.r_2;

import n7.v0_2;

import app.nav.p_2;

import z6.Function1;
import z6.Function3;

public final class ListScreenContent implements Function3 {

    public final boolean isSearching;
    public final n_2 screenState;
    public final Function1 getName;
    public final j3_2 itemsState;
    public final Function1 getId;
    public final Function1 onItemSelected;

    /**
     * The items state arrives as h1_2 but is stored as j3_2 and is only read through getValue.
     */
    public ListScreenContent(boolean _isSearching, n_2 _screenState, Function1 _getName, h1_2 _itemsState, Function1 _getId, Function1 _onItemSelected) {
        this.isSearching = _isSearching;
        this.screenState = _screenState;
        this.getName = _getName;
        this.itemsState = _itemsState;
        this.getId = _getId;
        this.onItemSelected = _onItemSelected;
    }

    @Override
    public final Object f(Object _p1, Object _p2, Object _p3) {
        u0 innerPadding = (u0) _p1;
        u_2 $composer = (u_2) _p2;
        int $changed = ((Integer) _p3).intValue();
        Intrinsics.e(innerPadding, "innerPadding");
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(innerPadding) ? 4 : 2;
        }
        // 0x13 covers bit 1, the padding pair 2/4 and bit 16. The second argument is false only
        // when the masked value is 18, for example an unchanged padding (2) plus the caller's bit
        // 16.
        if (!$composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.Q();
        } else {
            // outer column: optional search field above the list
            r_2 modifier = m1.a_2.a(androidx.compose.foundation.layout.b_2.k(a0.f_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), innerPadding), 0.0F, p_2.b, 1), new q1_2());
            a0.e_2 arrangement = l_2.a;
            v_2 measurePolicy = t_2.a(m1.c_2.p, $composer, 0);
            int compositeKeyHashCode = Long.hashCode($composer.T);
            x1_2 currentCompositeLocalScope = $composer.l();
            r_2 modifierFactory = m1.a_2.c($composer, modifier);
            j.b.getClass();
            k2.h_2 factory = i_2.b;
            // The node is created from factory when S is set, and j0 is called otherwise. The
            // a1.b_2.v calls that follow then apply the measure policy, local map and modifier in
            // that order.
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            k2.g_2 setMeasurePolicy = i_2.f;
            a1.b_2.v($composer, measurePolicy, setMeasurePolicy);
            k2.g_2 setCompositionLocalMap = i_2.e;
            a1.b_2.v($composer, currentCompositeLocalScope, setCompositionLocalMap);
            k2.g_2 setCompositeKeyHashCode = i_2.g;
            // The key hash is written only when S is set or the value read by K differs from it.
            if ($composer.S || !Intrinsics.a($composer.K(), compositeKeyHashCode)) {
                a0.b_2.q(compositeKeyHashCode, $composer, compositeKeyHashCode, setCompositeKeyHashCode);
            }
            k2.g_2 setModifier = i_2.d;
            a1.b_2.v($composer, modifierFactory, setModifier);
            boolean forSearching = this.isSearching;
            c1_2 empty = a1.n_2.a;
            // Each branch opens exactly one group with W, and the single p(false) after the if
            // closes it, so the two branches must stay balanced.
            if (forSearching) {
                $composer.W(-1498444570);
                n_2 stateHolder = this.screenState;
                a0_2 searchValue = (a0_2) a.a_2.q((v0_2) stateHolder.c, $composer).getValue();

                o_2 shape = new o_2(32);
                r_2 modifier2 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, p_2.a, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                boolean stateChanged = $composer.h(stateHolder);
                Object queryCallback = $composer.K();
                // The query callback depends only on stateHolder, so it is rebuilt only when h
                // reports that holder changed or K returns the marker.
                if (stateChanged || queryCallback == empty) {
                    queryCallback = new u.v0_2(10, stateHolder);
                    $composer.g0(queryCallback);
                }
                Function1 queryChange = (Function1) queryCallback;
                i1.d_2 trailingContent = i1.i_2.d(-696207369, new app.ui.ComposeLambda(25, stateHolder), $composer);
                v5.d_2.h(modifier2, NavigationComposables.searchLabel, searchValue, null, null, null, shape, queryChange, false, false, null, null, null, true, null, NavigationComposables.searchIcon, trailingContent, false, $composer, 54, 1772544, 155448);

            } else {
                $composer.W(-1504367244);
            }
            $composer.p(false);

            List items = (List) this.itemsState.getValue();
            Function1 getName = this.getName;

            boolean nameChanged = $composer.f(getName);
            Object nameSelector = $composer.K();
            // The d6.r_2 selector wraps getName and is rebuilt only when f reports that getName
            // changed or K returns the marker.
            if (nameChanged || nameSelector == empty) {
                nameSelector = new d6.r_2(getName, 7);
                $composer.g0(nameSelector);
            }

            List shownItems = r5.d_2.t(items, (Function1) nameSelector, $composer);

            // box holding the lazy list
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            o0_2 boxMeasurePolicy = a0.p_2.d(m1.c_2.d, false);

            int boxCompositeKeyHashCode = Long.hashCode($composer.T);
            x1_2 currentLocals = $composer.l();
            r_2 boxModifier = m1.a_2.c($composer, fillModifier);

            // The box reuses the factory and setter values taken for the outer column, so only its
            // measure policy, local map, key hash and modifier differ.
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            a1.b_2.v($composer, boxMeasurePolicy, setMeasurePolicy);
            a1.b_2.v($composer, currentLocals, setCompositionLocalMap);

            if ($composer.S || !Intrinsics.a($composer.K(), boxCompositeKeyHashCode)) {
                a0.b_2.q(boxCompositeKeyHashCode, $composer, boxCompositeKeyHashCode, setCompositeKeyHashCode);
            }

            a1.b_2.v($composer, boxModifier, setModifier);

            // The checks are joined with the non-short-circuit |, so every check runs on every
            // call. The content is rebuilt when any of shownItems, getId, getName or
            // onItemSelected reports a change.
            boolean changeListener = $composer.h(shownItems) | $composer.f(this.getId) | $composer.f(getName);

            boolean invalid = $composer.f(this.onItemSelected) | changeListener;
            Object rememberedContent = $composer.K();

            if (invalid || rememberedContent == empty) {
                d0.v_2 listContent = new d0.v_2(shownItems, this.getId, getName, this.onItemSelected, 7);
                $composer.g0(listContent);
                rememberedContent = listContent;
            }

            c7.a_2.b(0, 511, null, null, $composer, null, null, null, null, null, (Function1) rememberedContent, false);
            // Closes the box before the column, the reverse of the order in which they were
            // opened.
            $composer.p(true); // box
            $composer.p(true); // column
        }
        return Unit.a;
    }

}
