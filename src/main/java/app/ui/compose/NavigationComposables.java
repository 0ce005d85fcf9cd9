/*
 * Holds shared content wrappers and two composables for list screens. The static block wraps
 * ActionBarContent slots 0 to 3 in i1.d_2 objects. NavigationBar uses the placeholder when onAdd
 * is null and passes a ListScreenContent, which uses the search wrappers, to g4_2.a.
 * ClickableLabel is the per-row label called from ListItemRow. Both composables end by giving the
 * object returned by r a restart value built from their own arguments.
 */
package app.ui.compose;

import app.cache.d2_2;
import app.cache.h1_2;
import app.cache.LambdaDispatcher;

import a3.n_2;

import a7.Intrinsics;

import app.flow2.c0_2;

import i1.i_2;

import m1.o_2;

import n7.e0_2;

import r4.u_2;

import w0.b2_2;
import w0.g4_2;

import z6.Function0;
import z6.Function1;

public abstract class NavigationComposables {

    public static final i1.d_2 placeholder;
    public static final i1.d_2 backIcon;


    public static final i1.d_2 searchLabel;
    public static final i1.d_2 searchIcon;
    static {
        ActionBarContent actionBarContent = new ActionBarContent(0);
        placeholder = new i1.d_2(95907130, actionBarContent, false);

        ActionBarContent backIconContent = new ActionBarContent(1);
        backIcon = new i1.d_2(-1638745, backIconContent, false);

        ActionBarContent searchLabelContent = new ActionBarContent(2);
        searchLabel = new i1.d_2(166897107, searchLabelContent, false);

        ActionBarContent searchIconContent = new ActionBarContent(3);
        searchIcon = new i1.d_2(-5303400, searchIconContent, false);
    }

    public static final void NavigationBar(n_2 stateHolder, u_2 navController, i1.d_2 content, Function1 getId, Function1 getName, Function0 onAdd, String addContentDescription, Function1 onItemSelected, boolean isSearching, a1.u_2 $composer, int $changed, int $default) {
        Intrinsics.e(stateHolder, "stateHolder");
        Intrinsics.e(navController, "navController");
        Intrinsics.e(getId, "getId");
        Intrinsics.e(getName, "getName");
        Intrinsics.e(addContentDescription, "addContentDescription");
        Intrinsics.e(onItemSelected, "onItemSelected");
        $composer.X(706289799);

        // Each check fills its own bit pair, setting the higher bit when it returns true. The
        // pairs are 4/2 for stateHolder, 32/16 for navController, 256/128 for content,
        // 131072/65536 for onAdd, 1048576/524288 for the description and 8388608/4194304 for
        // onItemSelected. getId and getName are not checked.
        int $dirty = $changed | ($composer.h(stateHolder) ? 4 : 2) | ($composer.h(navController) ? 32 : 16) | ($composer.h(content) ? 256 : 128)
                | ($composer.h(onAdd) ? 131072 : 65536) | ($composer.f(addContentDescription) ? 1048576 : 524288)
                | ($composer.h(onItemSelected) ? 8388608 : 4194304);
        // isSearching falls back to false when not passed
        int searchDefault = $default & 0x100;
        // Bit 0x100 of $default marks isSearching as omitted. Its pair is then set to 0x6000000,
        // and the flag itself is forced to false below.
        if (searchDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.g(isSearching) ? 67108864 : 33554432;
        }
        boolean searching;
        // N's second argument is false only when the bits under 0x2492493 equal 0x2492492. For
        // example, stateHolder's check setting 4 instead of 2 makes it true.
        if ($composer.N($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            if (searchDefault != 0) {
                isSearching = false;
            }
            h1_2 itemsState = a.a_2.q((e0_2) stateHolder.d, $composer);
            // add button only when there is an add action
            i1.d_2 floatingContent;
            // Both branches open and close one group. The non-null branch wraps the description
            // and action in a v5.a_2.
            if (onAdd == null) {
                $composer.W(35129601);
                $composer.p(false);
                floatingContent = placeholder;
            } else {
                $composer.W(35186455);
                floatingContent = i_2.d(-331641597, new v5.a_2(addContentDescription, onAdd), $composer);
                $composer.p(false);
            }
            // searching is assigned in both branches so the restart value below captures the
            // defaulted flag.
            searching = isSearching;
            g4_2.a(androidx.compose.foundation.layout.c_2.c, i_2.d(620518979, new LambdaDispatcher(20, content, navController), $composer), null, null, floatingContent, 0, 0L, 0L, null, i_2.d(531791960, new ListScreenContent(searching, stateHolder, getName, itemsState, getId, onItemSelected), $composer), $composer, 805306422, 492);
        } else {
            $composer.Q();
            searching = isSearching;
        }
        d2_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The c0.b_2 stored on d holds every argument, the resolved searching flag, and the
            // original masks.
            endRestartGroup.d = new c0.b_2(stateHolder, navController, content, getId, getName, onAdd, addContentDescription, onItemSelected, searching, $changed, $default);
        }
    }


    public static final void ClickableLabel(int $changed, a1.u_2 $composer, String label, Function0 onClick) {
        $composer.X(1511819569);
        int $dirty = ($composer.f(label) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        if (!$composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.Q();
        } else {
            i1.d_2 labelContent = i_2.d(115583503, new app.flow.ScreenContentLambda(18, label), $composer);
            // True only when bits 16 to 64 hold just 32, as when h reports that onClick changed
            // and the caller adds nothing there. The c0_2 wrapper is then rebuilt.
            boolean invalid = ($dirty & 0x70) == 32;
            Object rememberedClick = $composer.K();
            if (invalid || rememberedClick == a1.n_2.a) {
                rememberedClick = new c0_2(7, onClick);
                $composer.g0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            b2_2.a(labelContent, androidx.compose.foundation.a_2.c(o_2.a, null, clickAction, 15), null, null, null, 0.0F, 0.0F, $composer, 6, 508);
        }
        d2_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v5.a_2(label, onClick, $changed);
        }
    }

}
