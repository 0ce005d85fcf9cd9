/*
 * Draws a drawer sheet as a column that holds a header box with the data set title and then a
 * list. The list's content lambda is cached and keyed on all five captured values. invoke runs
 * only when the composer's N check passes and otherwise calls Q(); o1 is never read. The list
 * content is an app.ui2.RouteLambda of variant 1 that receives the data sets, the current data
 * set, the coroutine scope, the selection callback and the drawer state.
 */
package app.flow2;

import app.cache.x1_2;

import app.model.DataSet;
import theme.Dimens;
import app.zornslemma.briraro.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.d6_2;
import w0.l6_2;
import w0.m6_2;

public final class DrawerSheetContent implements Function3 {
    public final List dataSets;
    public final DataSet currentDataSet;
    public final k7.w_2 scope;
    public final Function1 onDataSetSelected;
    public final w0.c1_2 drawerState;

    public DrawerSheetContent(List dataSets, DataSet currentDataSet, k7.w_2 scope, Function1 onDataSetSelected, w0.c1_2 drawerState) {
        this.dataSets = dataSets;
        this.currentDataSet = currentDataSet;
        this.scope = scope;
        this.onDataSetSelected = onDataSetSelected;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        a1.u_2 composer = (a1.u_2) o2;
        int changed = (Integer) o3;
        // Mask 0x11 keeps bits 0 and 4; the value 16 gives false for the second argument to N.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            a0.e_2 arrangement = a0.l_2.a;
            a0.v_2 columnPolicy = a0.t_2.a(m1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x1_2 localMap = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 materializedModifier = m1.a_2.c(composer, modifier);
            k2.h_2 nodeConstructor = k2.i_2.b;
            // Opens the column node: a new node comes from nodeConstructor when composer.S is
            // true, otherwise j0() reuses the existing one. The four setters after it apply the
            // measure policy, local map, key hash and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.v(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i_2.e;
            a1.b_2.v(composer, localMap, setLocalMap);
            k2.g_2 setKeyHash = k2.i_2.g;
            // The key hash is stored only when inserting or when the stored value differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.v(composer, materializedModifier, setModifier);
            // Header box holding the "data set" title.
            m1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.drawerHeaderSize),
                    Dimens.drawerHeaderStartPadding, 0.0F, 0.0F, 0.0F, 14);
            // The header box is built from Dimens.drawerHeaderSize and
            // Dimens.drawerHeaderStartPadding and is aligned by m1.c_2.g without propagating
            // minimum constraints.
            i2.o0_2 boxPolicy = a0.p_2.d(m1.c_2.g, false);
            int headerKeyHash = Long.hashCode(composer.T);
            x1_2 headerLocalMap = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.v(composer, headerLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                a0.b_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a1.b_2.v(composer, headerMaterialized, setModifier);
            // The title text takes its style from field i of the value that composer.j returns for
            // m6_2.a.
            d6_2.b(q2.e_2.y(R.string.label_data_set, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((l6_2) composer.j(m6_2.a)).i,
                    composer, 0, 0, 131070);
            // Closes the header box, so the list below becomes the column's second child.
            composer.p(true);
            List dataSetList = this.dataSets;
            // Each check is joined with a non-short-circuit |, so all five run on every pass; a
            // change in any one of them rebuilds the list content.
            boolean listChanged = composer.h(dataSetList);
            DataSet selectedDataSet = currentDataSet;
            boolean selectionChanged = listChanged | composer.f(selectedDataSet);
            k7.w_2 coroutineScope = this.scope;
            boolean scopeChanged = selectionChanged | composer.h(coroutineScope);
            Function1 selectionCallback = onDataSetSelected;
            boolean callbackChanged = scopeChanged | composer.f(selectionCallback);
            w0.c1_2 drawer = drawerState;
            boolean anyChanged = composer.f(drawer) | callbackChanged;
            Object listContent = composer.K();
            // The content is also built when the slot still holds the empty marker a1.n_2.a, as on
            // the first run.
            if (anyChanged || listContent == a1.n_2.a) {
                app.ui2.RouteLambda content = new app.ui2.RouteLambda(dataSetList, selectedDataSet, coroutineScope, selectionCallback, drawer, 1);
                composer.g0(content);
                listContent = content;
            }
            c7.a_2.b(0, 511, null, null, composer, null, null, null, null, null, (Function1) listContent, false);
            // Closes the column node opened at the top.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
