/*
 * Dispatches one of thirty fixed two-argument functions, cases 0 to 28 plus the default, chosen by
 * index. Most branches take a composer and an int flag word and either emit a text, an icon or a
 * layout node, or call Q on the composer. A few branches compute values instead: a rounded offset,
 * the result of s5.l_2.a, the result of m6.k_2.b0, or a map or null. The index is final, so an
 * instance runs the same branch on every invoke. Every composer branch returns Unit.INSTANCE.
 */
package app.ui;

import app.cache.x1_2;
import app.zornslemma.briraro.R;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w0.d6_2;
import w0.u3;

public final class ContentLambda implements Function2 {
    /**
     * Selects the switch branch on every invoke. Values 0 to 28 pick their own case. Any other
     * value, negative or above 28, falls to the default branch, which shows the
     * confirm-delete-price message.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object result;
        switch (this.index) {
            case 0:
                // Worked example: size 7 gives 0 for Ltr; otherwise it gives (1 + 1) * 3.5 = 7. An
                // odd size keeps its exact value because the halving is done in float before
                // rounding.
                int size = (Integer) object;
                // 0 for left-to-right layouts, the full size otherwise.
                result = Math.round((1 + ((h3.m_2) object2 != h3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                break;
            case 1:
                a1.u_2 composer = (a1.u_2) object;
                int intValue = (Integer) object2;
                // Bit 0 of the flag word, and whether the two low bits differ from binary 10, are
                // passed to N. Only a true result leads to the text call; otherwise Q is called on
                // the composer instead. Every later case that takes a composer repeats this same
                // test.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The string is looked up through q2.e_2.y with the composer and handed to
                    // d6_2.b. All the other arguments are constant zeros, false or null, with
                    // 262142 as the last int, and the text cases below reuse this call shape.
                    d6_2.b(q2.e_2.y(R.string.label_name, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 2:
                a1.u_2 composer2 = (a1.u_2) object;
                int intValue2 = (Integer) object2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cases 2 and 3 give the label and the supporting text for the default unit
                    // and differ only in the resource id.
                    d6_2.b(q2.e_2.y(R.string.label_default_unit, composer2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 3:
                a1.u_2 composer3 = (a1.u_2) object;
                int intValue3 = (Integer) object2;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.supporting_text_default_unit, composer3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 4:
                a1.u_2 composer4 = (a1.u_2) object;
                int intValue4 = (Integer) object2;
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // label_notes is also shown by cases 6 and 16, so these three indices produce
                    // identical output.
                    d6_2.b(q2.e_2.y(R.string.label_notes, composer4), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 5:
                s5.d_2 previousItem = (s5.d_2) object;
                s5.d_2 item = (s5.d_2) object2;
                // Both items are passed with their parameter names to a7.k_2.e before s5.l_2.a
                // combines them into the result. Case 11 repeats this branch exactly.
                a7.k_2.e(previousItem, "previousItem");
                a7.k_2.e(item, "item");
                result = s5.l_2.a(previousItem, item);
                break;
            case 6:
                a1.u_2 composer5 = (a1.u_2) object;
                int intValue5 = (Integer) object2;
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.label_notes, composer5), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 7:
                a1.u_2 composer6 = (a1.u_2) object;
                int intValue6 = (Integer) object2;
                if (composer6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.label_shelf_price, composer6), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 8:
                a1.u_2 composer7 = (a1.u_2) object;
                int intValue7 = (Integer) object2;
                if (composer7.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.label_count, composer7), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 9:
                a1.u_2 composer8 = (a1.u_2) object;
                int intValue8 = (Integer) object2;
                if (composer8.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.label_size, composer8), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 10:
                a1.u_2 composer9 = (a1.u_2) object;
                int intValue9 = (Integer) object2;
                if (composer9.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.label_unit, composer9), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 11:
                s5.d_2 previousItem2 = (s5.d_2) object;
                s5.d_2 item2 = (s5.d_2) object2;
                a7.k_2.e(previousItem2, "previousItem");
                a7.k_2.e(item2, "item");
                result = s5.l_2.a(previousItem2, item2);
                break;
            case 12:
                j1.m_2 scope = (j1.m_2) object;
                // The array always has exactly two slots, filled in order from g() on range.e.b
                // and then range.e.c, before m6.k_2.b0 builds the result from it.
                Integer[] bounds = new Integer[2];
                c0.r_2 range = (c0.r_2) object2;
                bounds[0] = ((a1.n1_2) range.e.b).g();
                bounds[1] = ((a1.n1_2) range.e.c).g();
                result = m6.k_2.b0(bounds);
                break;
            case 13:
                a1.u_2 composer10 = (a1.u_2) object;
                int intValue10 = (Integer) object2;
                if (composer10.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Case 13 shows the same name label as case 1.
                    d6_2.b(q2.e_2.y(R.string.label_name, composer10), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 14:
                a1.u_2 composer11 = (a1.u_2) object;
                int intValue11 = (Integer) object2;
                if (composer11.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.label_loyalty_scheme_reward, composer11), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 15:
                a1.u_2 composer12 = (a1.u_2) object;
                int intValue12 = (Integer) object2;
                if (composer12.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Unlike the other text cases, this one passes a literal percent sign instead
                    // of a resource lookup, and passes 6 rather than 0 in the slot before the
                    // final pair of ints.
                    d6_2.b("%", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 16:
                a1.u_2 composer13 = (a1.u_2) object;
                int intValue13 = (Integer) object2;
                if (composer13.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.label_notes, composer13), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 17:
                j1.m_2 scope2 = (j1.m_2) object;
                Map map = ((d0.l0_2) object2).d();
                // An empty map from d() becomes null, so the caller receives either a non-empty
                // map or null, never an empty map.
                result = map.isEmpty() ? null : map;
                break;
            case 18:
                a1.u_2 composer14 = (a1.u_2) object;
                int intValue14 = (Integer) object2;
                if (composer14.N(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The modifier, measure policy, key hash, composition locals and materialized
                    // modifier are computed first. They are then written into the node one by one
                    // after Z.
                    m1.r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, t1.o_2.b(0.3F, t1.o_2.b), t1.b0_2.a);
                    i2.o0_2 measurePolicy = p_2.d(m1.c_2.h, false);
                    int keyHash = Long.hashCode(composer14.T);
                    x1_2 locals = composer14.l();
                    m1.r_2 materializedModifier = m1.a_2.c(composer14, modifier);
                    k2.h_2 nodeFactory = k2.i_2.b;
                    // The layout node is emitted inline and configured before its content.
                    composer14.Z();
                    // The path depends on S: when it is set, k receives nodeFactory; otherwise j0
                    // is called instead.
                    if (composer14.S) {
                        composer14.k(nodeFactory);
                    } else {
                        composer14.j0();
                    }
                    a1.b_2.v(composer14, measurePolicy, k2.i_2.f);
                    a1.b_2.v(composer14, locals, k2.i_2.e);
                    k2.g_2 setKeyHash = k2.i_2.g;
                    // keyHash is written only when S is set or K() returns a value other than
                    // keyHash, so an unchanged hash leads to no call to b_2.q.
                    if (composer14.S || !a7.k_2.a(composer14.K(), keyHash)) {
                        b_2.q(keyHash, composer14, keyHash, setKeyHash);
                    }
                    a1.b_2.v(composer14, materializedModifier, k2.i_2.d);
                    // u3.a runs only after all four property writes, and p(true) comes after it.
                    // Keep this order when adding properties.
                    u3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer14, 0, 63);
                    composer14.p(true);
                } else {
                    composer14.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 19:
                a1.u_2 composer15 = (a1.u_2) object;
                int intValue15 = (Integer) object2;
                if (composer15.N(intValue15 & 1, (intValue15 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.label_item, composer15), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 20:
                a1.u_2 composer16 = (a1.u_2) object;
                int intValue16 = (Integer) object2;
                if (composer16.N(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // q5.b_2.b is a static field. The icon stored in it here is therefore seen by
                    // every later call of this branch and by any other code that reads that field.
                    y1.f_2 menuIcon = q5.b_2.b;
                    // The vector icon is built on first use and cached.
                    if (menuIcon == null) {
                        y1.e_2 iconBuilder = new y1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        t1.g0_2 fill = new t1.g0_2(t1.o_2.b);
                        // The path is assembled as three subpaths, each ended by a g() call,
                        // inside the 24 by 24 size given to the builder.
                        r2.h_2 path = new r2.h_2(21);
                        path.x(3.0F, 18.0F);
                        path.t(18.0F);
                        path.H(-2.0F);
                        path.v(3.0F, 16.0F);
                        path.H(2.0F);
                        path.g();
                        path.x(3.0F, 13.0F);
                        path.t(18.0F);
                        path.H(-2.0F);
                        path.v(3.0F, 11.0F);
                        path.H(2.0F);
                        path.g();
                        path.x(3.0F, 6.0F);
                        path.H(2.0F);
                        path.t(18.0F);
                        path.v(21.0F, 6.0F);
                        path.v(3.0F, 6.0F);
                        path.g();
                        // The path's commands, read from path.e as an ArrayList, are added with
                        // the fill before b() builds the vector. The field is assigned only after
                        // the vector is complete.
                        y1.e_2.a(iconBuilder, (ArrayList) path.e, fill);
                        menuIcon = iconBuilder.b();
                        q5.b_2.b = menuIcon;
                    }
                    w0.q1_2.b(menuIcon, q2.e_2.y(R.string.content_description_open_drawer, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 21:
                a1.u_2 composer17 = (a1.u_2) object;
                int intValue17 = (Integer) object2;
                if (composer17.N(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The tint is read from the s field of the value that composer.j returns for
                    // w0.d0_2.a. Cases 20 and 24 pass 0L in that slot instead.
                    w0.q1_2.b(r5.d_2.p(), q2.e_2.y(R.string.content_description_search_products, composer17), null, ((w0.c0_2) composer17.j(w0.d0_2.a)).s, composer17, 0, 4);
                } else {
                    composer17.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 22:
                a1.u_2 composer18 = (a1.u_2) object;
                int intValue18 = (Integer) object2;
                if (composer18.N(intValue18 & 1, (intValue18 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.label_source, composer18), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 23:
                a1.u_2 composer19 = (a1.u_2) object;
                int intValue19 = (Integer) object2;
                if (composer19.N(intValue19 & 1, (intValue19 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.supporting_text_no_sources_in_data_set, composer19), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 24:
                a1.u_2 composer20 = (a1.u_2) object;
                int intValue20 = (Integer) object2;
                if (composer20.N(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // q2.e_2.s() supplies the icon, paired with the menu content description; the
                    // final argument is 12, as in case 20.
                    w0.q1_2.b(q2.e_2.s(), q2.e_2.y(R.string.content_description_menu, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 25:
                a1.u_2 composer21 = (a1.u_2) object;
                int intValue21 = (Integer) object2;
                if (composer21.N(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Cases 25 to 28 each show one menu item label. Any new index must get its own
                    // case before the default, or the default catches it.
                    d6_2.b(q2.e_2.y(R.string.menu_item_edit_data_sets, composer21), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 26:
                a1.u_2 composer22 = (a1.u_2) object;
                int intValue22 = (Integer) object2;
                if (composer22.N(intValue22 & 1, (intValue22 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.menu_item_edit_items, composer22), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 27:
                a1.u_2 composer23 = (a1.u_2) object;
                int intValue23 = (Integer) object2;
                if (composer23.N(intValue23 & 1, (intValue23 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.menu_item_edit_sources, composer23), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Q();
                    }
                result = Unit.INSTANCE;
                break;
            case 28:
                a1.u_2 composer24 = (a1.u_2) object;
                int intValue24 = (Integer) object2;
                if (composer24.N(intValue24 & 1, (intValue24 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.menu_item_settings, composer24), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Q();
                    }
                result = Unit.INSTANCE;
                break;
            // Reached for index 29 and for every value outside 0 to 28. An unexpected index
            // therefore shows the delete-price confirmation text instead of failing.
            default:
                a1.u_2 composer25 = (a1.u_2) object;
                int intValue25 = (Integer) object2;
                if (composer25.N(intValue25 & 1, (intValue25 & 3) != 2)) {
                    d6_2.b(q2.e_2.y(R.string.message_confirm_delete_price, composer25), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Q();
                    }
                result = Unit.INSTANCE;
                break;
        }
        // result is assigned in every branch before its break, so the value returned is always
        // that branch's output.
        return result;
    }
}
