/*
 * Builds button content for five cases chosen by kind. Each case passes onClick, as is or wrapped,
 * to z3.m or z3.i with a fixed content lambda: cancelLabel, buttonContent8,
 * PriceHistoryUi.headerLambda, ItemEditorContent.content or ActionLabels.label. Kinds 0 and 1 pass
 * onClick directly. The other kinds first keep an ActionInvoker of kind 1, 3 or 6 around it
 * through composer.K and g0. Each branch calls composer.Q instead when composer.N turns down the
 * changed flags.
 */
package app.flow2;

import app.cache.n_2;
import app.cache.u_2;
import app.actionlabels.ActionLabels;
import app.pricehistory.PriceHistoryUi;
import app.ui3.ItemEditorContent;
import l6.o_2;
import w0.z3;
import z6.a_2;
import z6.e_2;

public final class PageContentLambda implements e_2 {

    public final int kind;
    public final a_2 onClick;

    public PageContentLambda(int kind, a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                u_2 composer = (u_2) composerObj;
                int _changed = (Integer) changedObj;
                // The second argument is false only when the low two bits of _changed equal 2. For
                // example, _changed = 2 or 6 gives false, and 0, 1 or 3 gives true.
                if (composer.N(_changed & 1, (_changed & 3) != 2)) {
                    z3.m(onClick, null, false, null, null, null, HomeScreenKt.cancelLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return o_2.a;
            case 1:
                u_2 composer1 = (u_2) composerObj;
                int _changed1 = (Integer) changedObj;
                if (composer1.N(_changed1 & 1, (_changed1 & 3) != 2)) {
                    z3.m(onClick, null, false, null, null, null, settings.SettingsComposables.buttonContent8, composer1, 805306368, 510);
                } else {
                    composer1.Q();
                }
                return o_2.a;
            case 2:
                u_2 composer2 = (u_2) composerObj;
                int _changed2 = (Integer) changedObj;
                if (composer2.N(_changed2 & 1, (_changed2 & 3) != 2)) {
                    a_2 action = onClick;
                    boolean invalid0 = composer2.f(action);
                    Object rememberedValue = composer2.K();
                    // A new ActionInvoker(1, action) is made when f reports a change or K returns
                    // n_2.a, and g0 stores it. Later calls with the same onClick reuse the stored
                    // wrapper.
                    if (invalid0 || rememberedValue == n_2.a) {
                        rememberedValue = new ActionInvoker(1, action);
                        composer2.g0(rememberedValue);
                    }
                    // Only this kind calls z3.i, with 0x180000 and 62, where the others call z3.m
                    // with 805306368 and 510.
                    z3.i((a_2) rememberedValue, null, false, null, null, PriceHistoryUi.headerLambda, composer2, 0x180000, 62);
                } else {
                    composer2.Q();
                }
                return o_2.a;
            case 3:
                u_2 composer3 = (u_2) composerObj;
                int _changed3 = (Integer) changedObj;
                if (composer3.N(_changed3 & 1, (_changed3 & 3) != 2)) {
                    a_2 action1 = onClick;
                    boolean invalid1 = composer3.f(action1);
                    Object rememberedValue1 = composer3.K();
                    if (invalid1 || rememberedValue1 == n_2.a) {
                        // Same keep-or-create step as kind 2, but the wrapper is ActionInvoker
                        // kind 3.
                        rememberedValue1 = new ActionInvoker(3, action1);
                        composer3.g0(rememberedValue1);
                    }
                    z3.m((a_2) rememberedValue1, null, false, null, null, null, ItemEditorContent.content, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return o_2.a;
            default:
                u_2 composer4 = (u_2) composerObj;
                int _changed4 = (Integer) changedObj;
                if (composer4.N(_changed4 & 1, (_changed4 & 3) != 2)) {
                    a_2 action2 = onClick;
                    boolean invalid2 = composer4.f(action2);
                    Object rememberedValue2 = composer4.K();
                    if (invalid2 || rememberedValue2 == n_2.a) {
                        // Any kind outside 0 to 3 lands here and wraps onClick in an ActionInvoker
                        // of kind 6.
                        rememberedValue2 = new ActionInvoker(6, action2);
                        composer4.g0(rememberedValue2);
                    }
                    z3.m((a_2) rememberedValue2, null, false, null, null, null, ActionLabels.label, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return o_2.a;
        }
    }
}
