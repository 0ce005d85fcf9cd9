/*
 * Supplies list row content for two lists, chosen by kind. Kind 0 draws one entry for an index of
 * a DataSet list. The entry counts as selected when its id equals the selected DataSet's id, and
 * its click action is an EditSourceAction kept through composer.K and g0. Any other kind may
 * replace the given r4.d_2 with the last matching entry of a list state, then passes a non-null
 * result to AppIcons.provide. Both branches return o_2.a.
 */
package app.flow2;

import app.cache.h1_2;
import app.cache.j3_2;
import app.cache.n_2;
import app.cache.t_2;
import app.cache.u_2;
import app.model.AppIcons;
import app.model.DataSet;
import c0.c_2;
import d0.q_2;
import i1.i_2;
import java.util.List;
import java.util.ListIterator;
import k7.w_2;
import l6.o_2;
import m1.r_2;
import r.k_2;
import s.a1_2;
import theme.Dimens;
import w0.c1_2;
import w0.d3_2;
import z6.a_2;
import z6.g_2;

public final class ItemRowContent implements g_2 {

    public final Object items;
    public final Object selected;
    public final Object viewModel;
    public final Object content;
    public final Object pricing;
    public final int kind;

    public ItemRowContent(Object items, Object selected, Object viewModel, Object content, Object pricing, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.viewModel = viewModel;
        this.content = content;
        this.pricing = pricing;
    }

    @Override
    public final Object p(Object containerObj, Object indexObj, Object composerObj, Object changedObj) {
        DataSet item;
        u_2 composer2;
        switch (this.kind) {
            case 0:
                c_2 container = (c_2) containerObj;
                int index = ((Number) indexObj).intValue();
                u_2 composer = (u_2) composerObj;
                int _changed = ((Number) changedObj).intValue();

                c1_2 drawerState = (c1_2) pricing;
                z6.c_2 detail = (z6.c_2) content;
                w_2 scope = (w_2) viewModel;
                int dirty = _changed;
                int sign = 2;

                // When bits 1–2 of _changed are both zero, the container's flag is added: 4 if
                // composer.f(container) is true, else 2. For example, _changed = 0 with f true
                // gives dirty = 4.
                if ((_changed & 0b110) == 0) {
                    dirty |= (composer.f(container) ? 4 : 2);
                }

                // Same step for bits 4–5 and the index, adding 32 or 16. With _changed = 0 and
                // both calls true, dirty becomes 36.
                if ((_changed & 0b110000) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }

                // The second argument is false only when dirty & 0b10010011 equals 146. Bit 7 can
                // come only from _changed, so dirty = 36 masks to 0 and gives true. When N returns
                // false, only composer.Q runs.
                if (composer.N(dirty & 1, (dirty & 0b10010011) != 146)) {
                    // index must lie inside the list; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    item = (DataSet) ((List) items).get(index);
                    composer.W(-2090108105);

                    DataSet selected = (DataSet) this.selected;

                    // A null selected DataSet marks no entry as selected.
                    boolean isSelected = selected != null && selected.id == item.id;

                    float padding = (float) 12;
                    r_2 tag = androidx.compose.foundation.layout.b_2.k(m1.o_2.a, padding, 0.0f, sign);

                    r_2 modifier = androidx.compose.foundation.layout.c_2.c(tag, Dimens.drawerItemHeight);

                    i1.d_2 composable = i_2.d(-217389107, new t_2(1, item), composer);

                    // Bitwise | rather than || makes every h/f call run, even after an earlier one
                    // returns true.
                    boolean invalid = composer.h(scope) | composer.f(detail) | composer.f(item) | composer.f(drawerState);
                    Object open = composer.K();

                    // A new kind-0 EditSourceAction replaces the value from K when any input
                    // changed or K returned n_2.a, and g0 stores it; otherwise the kept action is
                    // reused.
                    if (invalid || open == n_2.a) {
                        open = new EditSourceAction(scope, detail, item, drawerState, 0);
                        composer.g0(open);
                    }

                    d3_2.e(composable, isSelected, (a_2) open, modifier, null, null, composer, 0xC06);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return o_2.a;
            default:
                k_2 row = (k_2) containerObj;
                r4.d_2 desc = (r4.d_2) indexObj;
                u_2 composer3 = (u_2) composerObj;
                ((Number) changedObj).intValue();
                a1_2 state = (a1_2) items;

                r4.d_2 selectedItem = (r4.d_2) this.selected;

                boolean isVisible = a7.k_2.a(state.c.getValue(), selectedItem);
                h1_2 flagState = (h1_2) this.content;
                boolean flag = (Boolean) flagState.getValue();
                // desc is replaced only when the flag state is false and the a7.k_2.a comparison
                // with the selected item fails; in every other case the given desc is used as is.
                if (!flag && !isVisible) {
                    // Use the last list entry equal to the given one, or none.
                    List list = (List) ((j3_2) this.pricing).getValue();
                    // Starting the iterator at list.size() walks the list from back to front, so
                    // the first hit is the last matching entry; an empty list leaves match null.
                    ListIterator iterator = list.listIterator(list.size());
                    r4.d_2 match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (a7.k_2.a(desc, (r4.d_2) candidate)) {
                            match = (r4.d_2) candidate;
                            break;
                        }
                    }
                    // When nothing matched, desc becomes null and the branch below draws no icon.
                    desc = match;
                }

                // The two arms call W with different keys, and the single p(false) after the if
                // closes whichever one ran.
                if (desc == null) {
                    composer3.W(105930796);
                    composer2 = composer3;
                } else {
                    composer2 = composer3;

                    composer2.W(-1520603531);
                    r4.d_2 desc1 = desc;
                    AppIcons.provide(desc1, (j1.d_2) this.viewModel, i_2.d(-1263531443, new q_2(6, desc1, row), composer2), composer2, 0x180);
                }

                composer2.p(false);
                return o_2.a;
        }
    }
}
