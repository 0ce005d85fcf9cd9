package app.flow2;

import app.ui.f1_2;
import app.ui.o1_2;

import app.cache.d2_2;
import app.cache.g2_2;
import app.cache.h1_2;
import app.cache.j3_2;
import app.cache.k3_2;
import app.cache.x1_2;

import android.content.res.Configuration;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import app.zornslemma.briraro.R;

import dialogs.ConfirmButtonContent;
import app.pricing.ContentEffect;
import dialogs.DenominatorCallback;

import app.editor.EditSourceCardLambda;

import effects.NavBackStackEffect;
import app.database.StateMachineSuspendLambda;

import app.flow.BooleanStateAction;
import flow.ButtonLabelContent;
import app.flow.ItemMappers;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import l2.i1_2;
import l2.j2_2;
import l2.t1_2;

import app.model.AppIcons;
import app.model.DataSet;
import app.model.Item;
import app.model.Price;
import app.model.PriceHistoryQuery;
import app.model.Source;

import app.pricing2.AugmentedPrice;
import app.pricing2.CurrencyFormat;
import app.pricing2.MeasurementUnit;
import app.pricing2.PriceAge;
import app.pricing2.PriceAnalysis;
import app.pricing2.PriceJudgement;
import app.pricing2.Quantity;

import app.preferences.LoadingState;
import app.preferences.UiState;

import theme.Dimens;

import ui.CommonUi;
import app.ui3.ItemEditorViewModel;

import w0.d3_2;
import w0.d6_2;
import w0.g4_2;
import w0.q1_2;
import w0.q5_2;
import w0.s4_2;
import w0.t4_2;
import w0.t5_2;
import w0.y5_2;
import w0.z3;

/**
 * Holds no instance state: every member is static, and the i1.d_2 fields are built once in the
 * static initializer and shared by all calls that use them.
 */
public abstract class HomeScreenKt {
    /**
     * Each field pairs a fixed int key with one numbered content object (a0.d_2, StaticContent,
     * LambdaDispatcher or ComposableSlot), and every one passes false as the last constructor
     * argument.
     */
    public static final i1.d_2 titleContent;
    public static final i1.d_2 settingsIcon;
    public static final i1.d_2 dataSetLabel;
    public static final i1.d_2 dataSetPlaceholder;
    public static final i1.d_2 itemSearchIcon;
    public static final i1.d_2 historyIcon;
    public static final i1.d_2 editIcon;
    public static final i1.d_2 menuIcon;
    public static final i1.d_2 drawerHeader;
    public static final i1.d_2 priceDialogTitle;
    public static final i1.d_2 priceDialogText;
    public static final i1.d_2 confirmLabel;
    public static final i1.d_2 cancelLabel;
    public static final i1.d_2 addPriceButtonLabel;
    public static final i1.d_2 notesLabel;
    public static final i1.d_2 quantityLabel;
    public static final i1.d_2 editPriceButtonLabel;
    public static final i1.d_2 priceLabel;
    public static final i1.d_2 noItemsHint;
    public static final i1.d_2 itemFieldLabel;
    public static final i1.d_2 itemFieldPlaceholder;
    public static final i1.d_2 sourceFieldLabel;
    public static final i1.d_2 noSourcesHint;
    public static final i1.d_2 firstColumnHeader;
    public static final i1.d_2 lastColumnHeader;

    static {
        titleContent = new i1.d_2(-1259240208, new a0.d_2(18), false);
        settingsIcon = new i1.d_2(89308639, new a0.d_2(20), false);
        dataSetLabel = new i1.d_2(-1948202606, new a0.d_2(24), false);
        dataSetPlaceholder = new i1.d_2(-2086611139, new a0.d_2(25), false);
        itemSearchIcon = new i1.d_2(1913181286, new a0.d_2(26), false);
        historyIcon = new i1.d_2(1208320965, new a0.d_2(27), false);
        editIcon = new i1.d_2(503460644, new a0.d_2(28), false);
        menuIcon = new i1.d_2(-147158512, new StaticContent(0), false);
        drawerHeader = new i1.d_2(833796302, new StaticContent(1), false);
        priceDialogTitle = new i1.d_2(1611657513, new LambdaDispatcher(0), false);
        priceDialogText = new i1.d_2(-45348728, new a0.d_2(29), false);
        confirmLabel = new i1.d_2(-410139458, new ComposableSlot(0), false);
        cancelLabel = new i1.d_2(-2018969988, new ComposableSlot(1), false);
        addPriceButtonLabel = new i1.d_2(1049304552, new ComposableSlot(4), false);
        notesLabel = new i1.d_2(-1443990114, new LambdaDispatcher(1), false);
        quantityLabel = new i1.d_2(-329677547, new LambdaDispatcher(2), false);
        editPriceButtonLabel = new i1.d_2(-1977314783, new ComposableSlot(5), false);
        priceLabel = new i1.d_2(1161377319, new ComposableSlot(2), false);
        noItemsHint = new i1.d_2(-1212154714, new LambdaDispatcher(3), false);
        itemFieldLabel = new i1.d_2(-108715145, new a0.d_2(19), false);
        itemFieldPlaceholder = new i1.d_2(492374522, new a0.d_2(21), false);
        sourceFieldLabel = new i1.d_2(191164370, new a0.d_2(22), false);
        noSourcesHint = new i1.d_2(-774766771, new a0.d_2(23), false);
        // firstColumnHeader is not a new object but the same instance as priceLabel, sharing its
        // key and its ComposableSlot(2); priceLabel must therefore be assigned earlier in this
        // block, or firstColumnHeader would be left null.
        firstColumnHeader = priceLabel;
        lastColumnHeader = new i1.d_2(-1514935146, new ComposableSlot(3), false);
    }

    /**
     * Draws the hourglass-bottom drawable with the ancient-price content description, tinted with
     * field w of the w0.c0_2 read from w0.d0_2.a. The body is entered according to N(changed & 1,
     * changed != 0), so the icon functions take no arguments besides changed.
     */
    public static final void showAncientPriceIcon(int changed, a1.u_2 composer) {
        composer.X(-182174039);
        if (composer.N(changed & 1, changed != 0)) {
            q1_2.a(y4.u_2.w(R.drawable.baseline_hourglass_bottom_24, composer),
                    q2.e_2.y(R.string.content_description_ancient_price, composer), null,
                    ((w0.c0_2) composer.j(w0.d0_2.a)).w, composer, 0, 4);
        } else {
            composer.Q();
        }
        // Every function that takes a composer ends this way: only when r() returns a scope is its
        // d field given an object built from this call's arguments. Here that object also carries
        // the caller's original changed value, not a computed mask.
        d2_2 scope = composer.r();
        if (scope != null) {
            // Each icon function stores a LambdaDispatcher with its own selector: 4 for ok, 5 for
            // ancient, 6 for good, 7 for bad and 8 for stale.
            scope.d = new LambdaDispatcher(changed, 5);
        }
    }

    /**
     * Same structure as showAncientPriceIcon, with the cancel drawable, the bad-price description
     * and theme color field j; showPriceJudgement calls it with changed 0 for ordinal 3.
     */
    public static final void showBadPriceIcon(int changed, a1.u_2 composer) {
        composer.X(-1619374346);
        if (composer.N(changed & 1, changed != 0)) {
            q1_2.a(y4.u_2.w(R.drawable.baseline_cancel_24, composer),
                    q2.e_2.y(R.string.content_description_bad_price, composer), null,
                    ((w0.c0_2) composer.j(w0.d0_2.a)).j, composer, 0, 4);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 7);
        }
    }

    /**
     * Builds a dialog through z3.a with onDismiss as its first argument, ConfirmButtonContent
     * (holding onDismiss, the view model and the price) and PageContentLambda(0, onDismiss) as two
     * content slots, and the static priceDialogTitle and priceDialogText as further slots.
     * showDataSetContent calls it only after finding exactly one price for the selected source.
     */
    public static final void showPriceDialog(HomeViewModel homeViewModel, AugmentedPrice augmentedPrice, z6.a_2 onDismiss,
            a1.u_2 composer, int changed) {
        composer.X(-2144145675);
        int dirty;
        // Each argument owns a three-bit slot: bits 1-3 for the first, 4-6 for the second and 7-9
        // for the third. A slot the caller left at zero is filled from this call's own check, 4
        // when h reports true and 2 when false (32/16 and 256/128 for later slots). Example:
        // changed 0 and all three checks false give dirty 2 | 16 | 128 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.h(homeViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(augmentedPrice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot. The second argument to N is false only
        // when dirty & 0x93 equals 146, meaning bit 0 is clear and every slot holds its low value;
        // with the 146 from the example above, the body falls through to Q() and the dialog is not
        // rebuilt.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 7-9) down to bits 1-3, the slot of
            // z3.a's first argument, which is onDismiss as well; 0x1b6c30 is ORed in as a
            // constant.
            z3.a(onDismiss,
                    i1.i_2.d(-350252115, new ConfirmButtonContent(onDismiss, homeViewModel, augmentedPrice), composer),
                    null, i1.i_2.d(630702699, new PageContentLambda(0, onDismiss), composer), null, priceDialogTitle,
                    priceDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.t_2(homeViewModel, augmentedPrice, onDismiss, changed, 2);
        }
    }

    /**
     * Lays out a full-width row with two buttons separated by an 8-unit spacer. The first runs
     * onEditClick with editPriceButtonLabel. The second runs a RefreshAction for this price, and
     * its label depends on whether homeViewModel.priceState holds null. Both buttons take
     * UiState.isReady(uiState) in the same argument position, so neither responds differently
     * until the state is ready.
     */
    public static final void showPriceActions(HomeViewModel homeViewModel, UiState uiState, AugmentedPrice augmentedPrice,
            z6.a_2 onEditClick, a1.u_2 composer, int changed) {
        composer.X(-249188585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(homeViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(augmentedPrice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEditClick) ? 2048 : 1024;
        }
        // Four slots here, so the mask is 0x493 and the all-unchanged value is 1170 = 2 + 16 + 128
        // + 1024, with bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.d1_2 rowPolicy = a0.b1_2.a(a0.l_2.b, m1.c_2.m, composer, 6);
            // Node setup shared by every row, column and box in this file. The hash of composer.T,
            // the locals from l() and the modifier from m1.a_2.c are gathered first, then Z()
            // runs, and then k(factory) or j0() runs depending on S. Each gathered value goes to
            // a1.b_2.v with its k2.i_2 setter (f policy, e locals, d modifier). The hash step in
            // between runs only when S is true or K() differs from hashCode.
            int hashCode = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, fillMaxWidth);
            k2.j.b.getClass();
            k2.h_2 factory = k2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, rowPolicy, k2.i_2.f);
            a1.b_2.v(composer, locals, k2.i_2.e);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !a7.k_2.a(composer.K(), hashCode)) {
                a0.b_2.q(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.v(composer, modifier, k2.i_2.d);
            k3_2 localShapes = t4_2.a;
            g0.d_2 editShape = ((s4_2) composer.j(localShapes)).b;
            // dirty >> 9 & 0xe moves onEditClick's slot (bits 10-12) to bits 1-3, the slot of
            // z3.e's first argument, and 0x30000000 is added as a constant.
            z3.e(onEditClick, null, app.preferences.UiState.isReady(uiState), editShape, null, null, null, editPriceButtonLabel, composer,
                    dirty >> 9 & 0xe | 0x30000000, 498);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
            boolean noPendingEdit;
            // noPendingEdit is true exactly when priceState currently holds null. It chooses the
            // ButtonLabelContent label and is also captured in the RefreshAction, so both must be
            // rebuilt together when it flips.
            if (homeViewModel.priceState.getValue() == null) {
                noPendingEdit = true;
            } else {
                noPendingEdit = false;
            }
            g0.d_2 secondShape = ((s4_2) composer.j(localShapes)).b;
            boolean enabled = app.preferences.UiState.isReady(uiState);
            // The action is rebuilt when noPendingEdit, homeViewModel or augmentedPrice changed,
            // or when K() returns a1.n_2.a. The checks are joined with | rather than ||, so every
            // one of g and h is called on each pass instead of stopping at the first true.
            boolean invalid = composer.g(noPendingEdit) | composer.h(homeViewModel) | composer.h(augmentedPrice);
            Object onClick = composer.K();
            if (invalid || onClick == a1.n_2.a) {
                onClick = new RefreshAction(0, homeViewModel, augmentedPrice, noPendingEdit);
                composer.g0(onClick);
            }
            z3.e((z6.a_2) onClick, null, enabled, secondShape, null, null, null,
                    i1.i_2.d(927740746, new ButtonLabelContent(2, noPendingEdit), composer), composer, 805306368, 498);
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // DelegatingLambda receives all four arguments, changed and selector 0.
            scope.d = new DelegatingLambda(homeViewModel, uiState, augmentedPrice, onEditClick, changed, 0);
        }
    }

    /**
     * Unlike the other icon functions, this one draws a vector built in code, named
     * Filled.CheckCircle, rather than a drawable resource, and tints it with theme color field a.
     */
    public static final void showGoodPriceIcon(int changed, a1.u_2 composer) {
        composer.X(-39356214);
        if (composer.N(changed & 1, changed != 0)) {
            y1.f_2 icon = q2.e_2.a_3;
            // Build the check-circle icon once and cache it.
            if (icon == null) {
                // The builder gets the name, four 24.0F values and one fill of t1.o_2.b. The path
                // object collects two sub-paths, each closed by g(), and its node list is handed
                // to the builder as a whole before b() produces the icon.
                y1.e_2 builder = new y1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.g0_2.a;
                t1.g0_2 fill = new t1.g0_2(t1.o_2.b);
                r2.h_2 path = new r2.h_2(21);
                ArrayList nodes = (ArrayList) path.e;
                path.x(12.0F, 2.0F);
                nodes.add(new y1.k_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                path.B(4.48F, 10.0F, 10.0F, 10.0F);
                path.B(10.0F, -4.48F, 10.0F, -10.0F);
                path.A(17.52F, 2.0F, 12.0F, 2.0F);
                path.g();
                path.x(10.0F, 17.0F);
                path.w(-5.0F, -5.0F);
                path.w(1.41F, -1.41F);
                path.v(10.0F, 14.17F);
                path.w(7.59F, -7.59F);
                path.v(19.0F, 8.0F);
                path.w(-9.0F, 9.0F);
                path.g();
                y1.e_2.a(builder, nodes, fill);
                icon = builder.b();
                // Storing the built icon in the static q2.e_2.a_3 means the null test above fails
                // on later calls, so every later call reuses this one instance.
                q2.e_2.a_3 = icon;
            }
            q1_2.b(icon, q2.e_2.y(R.string.content_description_good_price, composer), null,
                    ((w0.c0_2) composer.j(w0.d0_2.a)).a, composer, 0, 4);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 6);
        }
    }

    /**
     * Top-level screen function. It passes each callback with its parameter name to a7.k_2.e
     * before composing, reads the settings flow, keeps the saved denominator tied to the shown
     * item, and then, unless dataSetIdState is a Settings instance, builds the drawer and main
     * content and the status handling.
     */
    public static final void showPriceScreen(ItemEditorViewModel itemEditorViewModel, HomeViewModel homeViewModel,
            r4.u_2 navController, z6.c_2 onEditPriceClick, z6.c_2 onItemSearchClick, z6.c_2 onViewHistoryClick,
            z6.c_2 onSelectDataSetClick, z6.c_2 onSelectItemClick, z6.c_2 onSelectSourceClick, z6.a_2 onSettingsClick,
            a1.u_2 composer, int changed) {
        androidx.lifecycle.SavedStateHandle savedStateHandle = itemEditorViewModel.savedStateHandle;
        a7.k_2.e(navController, "navController");
        a7.k_2.e(onEditPriceClick, "onEditPriceClick");
        a7.k_2.e(onItemSearchClick, "onItemSearchClick");
        a7.k_2.e(onViewHistoryClick, "onViewHistoryClick");
        a7.k_2.e(onSelectDataSetClick, "onSelectDataSetClick");
        a7.k_2.e(onSelectItemClick, "onSelectItemClick");
        a7.k_2.e(onSelectSourceClick, "onSelectSourceClick");
        a7.k_2.e(onSettingsClick, "onSettingsClick");
        composer.X(-1967051145);
        // All ten arguments are checked unconditionally and ORed onto changed, unlike the
        // conditional per-slot checks elsewhere. Caller-supplied bits and this call's own results
        // can therefore both land in the same slot.
        int dirty = changed | (composer.h(itemEditorViewModel) ? 4 : 2) | (composer.h(homeViewModel) ? 32 : 16)
                | (composer.h(navController) ? 256 : 128) | (composer.h(onEditPriceClick) ? 2048 : 1024)
                | (composer.h(onItemSearchClick) ? 16384 : 8192) | (composer.h(onViewHistoryClick) ? 131072 : 65536)
                | (composer.h(onSelectDataSetClick) ? 1048576 : 524288)
                | (composer.h(onSelectItemClick) ? 8388608 : 4194304)
                | (composer.h(onSelectSourceClick) ? 67108864 : 33554432)
                | (composer.h(onSettingsClick) ? 536870912 : 268435456);
        // 0x12492493 covers bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492,
        // the value with each slot's low bit set and bit 0 clear. Only that exact pattern skips
        // the body.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The flow value's d field is read as the busy flag and its e field as the
            // HomeScreenUiContent; a null d would fail the Boolean unboxing.
            l6.g_2 screenState = (l6.g_2) a.a_2.q(homeViewModel.settingsFlow, composer).getValue();
            boolean isBusy = (Boolean) screenState.d;
            HomeScreenUiContent content = (HomeScreenUiContent) screenState.e;
            Item item = content.item;
            Long itemId;
            if (item != null) {
                itemId = item.id;
            } else {
                itemId = null;
            }
            // Forget the user's chosen denominator when a different item is shown.
            if (itemId != null) {
                long longValue = itemId;
                Long savedItemId = (Long) savedStateHandle.get("userUnitPriceDenominatorItemId");
                if (savedItemId == null || longValue != savedItemId.longValue()) {
                    savedStateHandle.set("userUnitPriceDenominator", null);
                    savedStateHandle.set("userUnitPriceDenominatorItemId", itemId);
                }
            }
            // When dataSetIdState is a Settings instance, only an empty W/p(false) pair is
            // emitted. In that case the drawer, the content and the status dialog and busy
            // indicator from showStatusMessage are all left out.
            if (content.dataSetIdState instanceof app.preferences.Settings) {
                composer.W(114922784);
                composer.p(false);
            } else {
                composer.W(115340106);
                // The UI state is collected from homeViewModel.statusEvents.state. It is passed on
                // both to the HomeScreenContent lambda and, as its current value, to
                // showStatusMessage.
                h1_2 uiStateHolder = a.a_2.q((n7.v0_2) homeViewModel.statusEvents.state, composer);
                List dataSets = content.dataSetList;
                Object sortKey = composer.K();
                a1.c1_2 empty = a1.n_2.a;
                // ItemMappers(12) depends on no input, so it is created only when K() returns
                // a1.n_2.a and is then reused as the sort key for every later call.
                if (sortKey == empty) {
                    sortKey = new ItemMappers(12);
                    composer.g0(sortKey);
                }
                List sortedDataSets = AppIcons.rememberSorted(dataSets, (z6.c_2) sortKey, composer);
                w0.c1_2 drawerState = d3_2.i(composer);
                // The current back-stack entry is collected from navController.b.z. The effect
                // passed to a1.b_2.e is keyed on that entry, and its NavBackStackEffect is rebuilt
                // when the collected state or the view model changes.
                n7.i0_2 backStack = navController.b.z;
                j3_2 currentEntry = a1.b_2.k(new n7.d0_2(backStack), null, null, composer, 48, 2);
                r4.d_2 entry = (r4.d_2) currentEntry.getValue();
                boolean invalid = composer.f(currentEntry) | composer.h(homeViewModel);
                Object entryEffect = composer.K();
                if (invalid || entryEffect == empty) {
                    entryEffect = new NavBackStackEffect(1, homeViewModel, currentEntry, null);
                    composer.g0(entryEffect);
                }
                a1.b_2.e(composer, entry, (z6.e_2) entryEffect);
                DataSet dataSet = content.dataSet;
                boolean viewModelChanged = composer.h(homeViewModel);
                Object onSelectDataSet = composer.K();
                if (viewModelChanged || onSelectDataSet == empty) {
                    onSelectDataSet = new SelectionHandler(homeViewModel, 0);
                    composer.g0(onSelectDataSet);
                }
                // showPriceChart gets the sorted list, while HomeScreenContent gets the unsorted
                // content object together with every callback and both view models. 24576 is
                // 0x6000, setting bits 13 and 14 in the slot of showPriceChart's fifth argument,
                // content. Because showPriceChart never checks content itself, this value is what
                // sets bit 13 for its skip test.
                showPriceChart(drawerState, dataSet, sortedDataSets, (z6.c_2) onSelectDataSet,
                        i1.i_2.d(1121131954, new HomeScreenContent(drawerState, content, onSelectDataSetClick,
                                onSelectItemClick, onSelectSourceClick, onSettingsClick, uiStateHolder, itemEditorViewModel,
                                homeViewModel, onEditPriceClick, onItemSearchClick, onViewHistoryClick), composer),
                        composer, 24576);
                // dirty >> 3 & 0xe moves homeViewModel's slot (bits 4-6) into bits 1-3,
                // showStatusMessage's first slot. The isBusy and uiState slots stay zero, so
                // showStatusMessage checks those two itself.
                showStatusMessage(homeViewModel, isBusy, (UiState) uiStateHolder.getValue(), composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreenLayout(itemEditorViewModel, homeViewModel, navController, onEditPriceClick,
                    onItemSearchClick, onViewHistoryClick, onSelectDataSetClick, onSelectItemClick, onSelectSourceClick,
                    onSettingsClick, changed);
        }
    }

    /**
     * Builds the scrolling column of the data-set view. When no data set is selected it shows a
     * message. Otherwise it shows the selectors, the animated price card, the analysis card when
     * an item is chosen, and, while the saved dialog flag is true, the dialog for the selected
     * source's price.
     */
    public static final void showDataSetContent(ItemEditorViewModel itemEditorViewModel, HomeViewModel homeViewModel,
            HomeScreenUiContent content, z6.c_2 onSelectSource, z6.a_2 onEditClick, z6.a_2 onItemClick,
            z6.a_2 onHistoryClick, UiState uiState, a0.u0 contentPadding, a1.u_2 composer, int changed) {
        composer.X(64611962);
        int dirty;
        // Nine slots filled the same way as in showPriceDialog: each caller slot left at zero is
        // replaced by this call's own check, with 4/2, 32/16 and so on up to 67108864/33554432.
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemEditorViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(homeViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEditClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onItemClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onHistoryClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(uiState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and nine low slot bits; 38347922 is 0x2492492, the all-unchanged
        // pattern with bit 0 clear.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            DataSet dataSet = content.dataSet;
            List dataSets = content.dataSetList;
            Source source = content.source;
            List sources = content.sourceList;
            Item item = content.item;
            List items = content.itemList;
            PriceAnalysis priceAnalysis = content.priceAnalysis;
            MeasurementUnit denominator = content.autoUnitPriceDenominator;
            Object[] inputs = new Object[0];
            Object init = composer.K();
            a1.c1_2 empty = a1.n_2.a;
            if (init == empty) {
                init = new o1_2(12);
                composer.g0(init);
            }
            // The dialog flag is a state from j1.l_2.d with no inputs and the initializer
            // o1_2(12), created once through the a1.n_2.a check. Its value is read as Boolean
            // after the column is finished, and CardVisibilityLambda also receives the state.
            h1_2 showDialog = (h1_2) j1.l_2.d(inputs, (z6.a_2) init, composer, 48);
            // The column modifier wraps the base modifier with the AppIcons scroll helpers, then
            // applies contentPadding through two different helpers, and finally the horizontal and
            // vertical screen paddings from Dimens.
            m1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                    a0.f_2.c(androidx.compose.foundation.layout.b_2.h(AppIcons.scrollable(
                            androidx.compose.foundation.layout.c_2.c, AppIcons.rememberScroll(composer)), contentPadding),
                            contentPadding),
                    Dimens.screenHorizontalPadding, Dimens.screenVerticalPadding);
            a0.e_2 top = a0.l_2.a;
            a0.v_2 columnPolicy = a0.t_2.a(m1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, columnModifier);
            k2.j.b.getClass();
            k2.h_2 factory = k2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, columnPolicy, k2.i_2.f);
            a1.b_2.v(composer, locals, k2.i_2.e);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !a7.k_2.a(composer.K(), hashCode)) {
                a0.b_2.q(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.v(composer, modifier, k2.i_2.d);
            // With no data set, only a message is drawn: message_no_data_sets when dataSetList is
            // empty, otherwise message_no_data_set_selected. The selectors and cards are skipped.
            if (dataSet == null) {
                composer.W(1917331217);
                if (dataSets.isEmpty()) {
                    composer.W(1917619083);
                    d6_2.b(q2.e_2.y(R.string.message_no_data_sets, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    composer.p(false);
                } else {
                    composer.W(1917707619);
                    d6_2.b(q2.e_2.y(R.string.message_no_data_set_selected, composer), null, 0L, 0L, 0L, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(1917926231);
                // The flag word remaps slots to showSelectors' order. dirty >> 21 & 0xe moves
                // uiState (bits 22-24) to bits 1-3. dirty << 6 & 0x70000 moves onSelectSource
                // (bits 10-12) to bits 16-18. dirty << 3 & 0x380000 moves onItemClick (bits 16-18)
                // to bits 19-21.
                showSelectors(uiState, source, sources, item, items, onSelectSource, onItemClick, composer,
                        dirty >> 21 & 0xe | dirty << 6 & 0x70000 | dirty << 3 & 0x380000);
                a0.f_2.a(composer,
                        androidx.compose.foundation.layout.c_2.c(m1.o_2.a, 16)
                        .f(androidx.compose.foundation.layout.c_2.a));
                // The card from CardVisibilityLambda is shown only when both item and source are
                // present, while the analysis card below needs only an item.
                boolean visible = item != null && source != null;
                androidx.compose.animation.b_2.c(visible, null, null, null, null,
                        i1.i_2.d(-1689926328, new CardVisibilityLambda(itemEditorViewModel, homeViewModel, uiState, dataSet,
                                item, source, priceAnalysis, denominator, onEditClick, onHistoryClick, showDialog), composer),
                        composer, 1572870);
                if (item != null) {
                    composer.W(1920731080);
                    // The test is true when onSelectSource's slot holds 2048, whether from its own
                    // h check or from the caller. Only then, or on first use, is the
                    // ForwardingCallback(onSelectSource, 1) rebuilt.
                    boolean callbackChanged = (dirty & 0x1c00) == 2048;
                    Object onSelect = composer.K();
                    if (callbackChanged || onSelect == empty) {
                        onSelect = new ForwardingCallback(onSelectSource, 1);
                        composer.g0(onSelect);
                    }
                    // dirty >> 6 & 0x70000 moves uiState's slot (bits 22-24) to bits 16-18, the
                    // sixth slot of showPriceAnalysisCard; the other five slots are left for it to
                    // check.
                    showPriceAnalysisCard(dataSet, source, priceAnalysis, denominator, (z6.c_2) onSelect, uiState,
                            composer, dirty >> 6 & 0x70000);
                } else {
                    composer.W(1889886142);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            // The dialog needs exactly one price for the selected source. The loop scans
            // priceAnalysis.augmentedPriceList itself rather than stopping at the first hit, so
            // duplicates are detected.
            if ((Boolean) showDialog.getValue()) {
                composer.W(714974336);
                // Find the single price recorded for the selected source.
                Iterator iterator = ((Iterable) priceAnalysis.augmentedPriceList).iterator();
                Object match = null;
                boolean found = false;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    AugmentedPrice candidate = (AugmentedPrice) next;
                    // A null source never matches. With the flag true and no source, the loop ends
                    // with found false and NoSuchElementException is thrown. A second price for
                    // the same source throws IllegalArgumentException the moment it is reached.
                    if (source != null && candidate.basePrice.sourceId == source.id) {
                        if (found) {
                            throw new IllegalArgumentException("Collection contains more than one matching element.");
                        }
                        match = next;
                        found = true;
                    }
                }
                if (!found) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                AugmentedPrice augmentedPrice = (AugmentedPrice) match;
                boolean stateChanged = composer.f(showDialog);
                Object onDismiss = composer.K();
                // The dismiss action, BooleanStateAction(showDialog, 7), is rebuilt only when the
                // dialog state object itself changes.
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new BooleanStateAction(showDialog, 7);
                    composer.g0(onDismiss);
                }
                // dirty >> 3 & 0xe moves homeViewModel's slot (bits 4-6) to bits 1-3, the first
                // slot of showPriceDialog.
                showPriceDialog(homeViewModel, augmentedPrice, (z6.a_2) onDismiss, composer, dirty >> 3 & 0xe);
            } else {
                composer.W(683305480);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutScreenContent(itemEditorViewModel, homeViewModel, content, onSelectSource, onEditClick,
                    onItemClick, onHistoryClick, uiState, contentPadding, changed);
        }
    }

    /**
     * Wraps content in the drawer layout from d3_2.d. The drawer side is HomeScreenSurface, which
     * gets the drawer state, a width-derived float, the data sets, the current data set, a
     * coroutine scope and the selection callback. The main side wraps content in a d0.m0_2.
     */
    public static final void showPriceChart(w0.c1_2 drawerState, DataSet dataSet, List dataSets,
            z6.c_2 onSelectDataSet, i1.d_2 content, a1.u_2 composer, int changed) {
        composer.X(1351795181);
        int dirty = changed | (composer.f(drawerState) ? 4 : 2) | (composer.f(dataSet) ? 32 : 16)
                | (composer.h(dataSets) ? 256 : 128) | (composer.h(onSelectDataSet) ? 2048 : 1024);
        // Five slots, but content is never checked here, so its slot (bits 13-15) comes only from
        // changed. The body is skipped only when dirty & 0x2493 equals 9362, which is 0x2492.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The coroutine scope from a1.b_2.m is created once, when K() returns a1.n_2.a, and
            // reused afterwards, since nothing in the arguments invalidates it.
            Object cachedScope = composer.K();
            if (cachedScope == a1.n_2.a) {
                cachedScope = a1.b_2.m(composer);
                composer.g0(cachedScope);
            }
            k7.w_2 coroutineScope = (k7.w_2) cachedScope;
            composer.W(1995095518);
            h3.c_2 density = (h3.c_2) composer.j(i1_2.h);
            t1_2 windowInfo = (t1_2) (j2_2) composer.j(i1_2.t);
            // windowInfo.b is filled on first use. The packed value from provider a (or 0 when a
            // is null) is wrapped by a1.b_2.r, and a is then set to null, so the provider is
            // called at most once for this windowInfo.
            if (windowInfo.b == null) {
                z6.a_2 sizeProvider = windowInfo.a;
                long size = sizeProvider != null ? ((h3.l_2) sizeProvider.a()).a : 0L;
                windowInfo.b = a1.b_2.r(new h3.l_2(size));
                windowInfo.a = null;
            }
            a1.q1_2 sizeState = windowInfo.b;
            a7.k_2.b(sizeState);
            // Only the high 32 bits of the packed value are converted through density.l0. Example:
            // a packed long whose high half is 1080 passes 1080, whatever the low half holds.
            float drawerWidth = density.l0((int) (((h3.l_2) sizeState.getValue()).a >> 32));
            composer.p(false);
            // dirty << 6 & 0x380 moves drawerState's slot (bits 1-3) to bits 7-9, the slot of
            // d3_2.d's third argument, which is drawerState; 0x30006 is ORed in as a constant.
            d3_2.d(i1.i_2.d(-1200438220, new HomeScreenSurface(drawerState, drawerWidth, dataSets, dataSet, coroutineScope,
                    onSelectDataSet), composer), null, drawerState, false, 0L,
                    i1.i_2.d(-1685998961, new d0.m0_2(content, 1, (byte) 0), composer), composer,
                    dirty << 6 & 0x380 | 0x30006);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentEffect(drawerState, dataSets, dataSet, onSelectDataSet, content, changed, 1);
        }
    }

    /**
     * Builds a layout through g4_2.a. ScreenLambda is passed as one slot, holding the data set, UI
     * state, coroutine scope, drawer state, menu flag and four click callbacks. ActionLambda(0,
     * content) is passed as the last slot.
     */
    public static final void showPriceScaffold(w0.c1_2 drawerState, DataSet dataSet, z6.a_2 onItemSearchClick,
            z6.a_2 onViewHistoryClick, z6.a_2 onEditClick, z6.a_2 onSettingsClick, UiState uiState, i1.d_2 content,
            a1.u_2 composer, int changed) {
        composer.X(1380167679);
        int dirty = changed | (composer.f(drawerState) ? 4 : 2) | (composer.f(dataSet) ? 32 : 16)
                | (composer.h(onItemSearchClick) ? 256 : 128) | (composer.h(onViewHistoryClick) ? 2048 : 1024)
                | (composer.h(onEditClick) ? 16384 : 8192) | (composer.h(onSettingsClick) ? 131072 : 65536)
                | (composer.f(uiState) ? 1048576 : 524288);
        // Eight slots. content's slot (bits 22-24) comes only from changed, so the skip test
        // 0x492493 against 4793490 (0x492492) needs the caller to set bit 22 for it.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cachedScope = composer.K();
            a1.c1_2 empty = a1.n_2.a;
            // The coroutine scope and the menu flag (starting FALSE) depend on no argument. Each
            // is created once through the a1.n_2.a check and then reused for every later call.
            if (cachedScope == empty) {
                cachedScope = a1.b_2.m(composer);
                composer.g0(cachedScope);
            }
            k7.w_2 coroutineScope = (k7.w_2) cachedScope;
            Object cachedMenu = composer.K();
            if (cachedMenu == empty) {
                cachedMenu = a1.b_2.r(Boolean.FALSE);
                composer.g0(cachedMenu);
            }
            h1_2 menuExpanded = (h1_2) cachedMenu;
            g4_2.a(androidx.compose.foundation.layout.c_2.c,
                    i1.i_2.d(1533404355, new ScreenLambda(dataSet, uiState, coroutineScope, drawerState, menuExpanded,
                            onItemSearchClick, onViewHistoryClick, onEditClick, onSettingsClick), composer),
                    null, null, null, 0, 0L, 0L, null, i1.i_2.d(-1059787890, new ActionLambda(0, (Object) content), composer),
                    composer, 805306422, 508);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiContentLambda(drawerState, dataSet, onItemSearchClick, onViewHistoryClick, onEditClick,
                    onSettingsClick, uiState, content, changed, 0);
        }
    }

    /**
     * Boxes value and writes it through setValue on the given state.
     */
    public static final void assignFlag(h1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Runs an effect that fills a saved error-message state from the view model, and shows the
     * busy indicator while busy or loading. While that message is non-null, it shows an error
     * dialog whose dismiss action is a BooleanStateAction on the same state.
     */
    public static final void showStatusMessage(HomeViewModel homeViewModel, boolean isBusy, UiState uiState,
            a1.u_2 composer, int changed) {
        composer.X(-1130228972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(homeViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isBusy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(uiState) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object init = composer.K();
            a1.c1_2 empty = a1.n_2.a;
            if (init == empty) {
                init = new o1_2(10);
                composer.g0(init);
            }
            // The message state comes from j1.l_2.d with no inputs and initializer o1_2(10). Its
            // value is read as a String, and null means no dialog.
            h1_2 errorMessage = (h1_2) j1.l_2.d(inputs, (z6.a_2) init, composer, 48);
            boolean invalid = composer.h(homeViewModel) | composer.f(errorMessage);
            Object errorEffect = composer.K();
            if (invalid || errorEffect == empty) {
                errorEffect = new StateMachineSuspendLambda(5, homeViewModel, errorMessage, null);
                composer.g0(errorEffect);
            }
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) errorEffect;
            // The effect is keyed on the constant l6.o_2.a rather than on an argument, so its key
            // never changes. The StateMachineSuspendLambda object itself is rebuilt when
            // homeViewModel or the message state changes.
            a1.b_2.e(composer, l6.o_2.a, block);
            boolean showIndicator = true;
            // The indicator is off only when isBusy is false and uiState does not match
            // LoadingState.instance under a7.k_2.a. Example: isBusy false with a loading state
            // shows it, and isBusy true shows it whatever the state.
            if (!isBusy && !a7.k_2.a(uiState, LoadingState.instance)) {
                showIndicator = false;
            }
            // Changed 0 is passed, so showBusyIndicator checks visible itself.
            showBusyIndicator(showIndicator, composer, 0);
            if ((String) errorMessage.getValue() != null) {
                composer.W(1895835587);
                boolean stateChanged = composer.f(errorMessage);
                Object onDismiss = composer.K();
                // BooleanStateAction(errorMessage, 6) is rebuilt only when the state object
                // changes; K() keeps the same action otherwise.
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new BooleanStateAction(errorMessage, 6);
                    composer.g0(onDismiss);
                }
                z6.a_2 dismiss = (z6.a_2) onDismiss;
                String message = (String) errorMessage.getValue();
                a7.k_2.b(message);
                CommonUi.errorDialog(0, composer, message, dismiss);
            } else {
                composer.W(1869717870);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(homeViewModel, isBusy, uiState, changed, 0);
        }
    }

    /**
     * Wraps the price content in a full-width z3.c card colored from theme field F. Before the
     * card, CommonUi.refreshEffect is given SelectionHandler(homeViewModel, 2). All eleven
     * arguments are handed to a CardVisibilityLambda for the card body.
     */
    public static final void showLoadedContent(ItemEditorViewModel itemEditorViewModel, HomeViewModel homeViewModel,
            UiState uiState, DataSet dataSet, Item item, Source source, AugmentedPrice augmentedPrice,
            MeasurementUnit denominator, z6.a_2 onEditClick, z6.a_2 onViewHistoryClick, z6.a_2 onSelectClick,
            a1.u_2 composer, int changed) {
        composer.X(538325119);
        // Enum arguments are checked by ordinal through d, with -1 standing for a null
        // denominator, so two calls with the same unit compare equal without an object check.
        int dirty = changed | (composer.h(itemEditorViewModel) ? 4 : 2) | (composer.h(homeViewModel) ? 32 : 16)
                | (composer.f(uiState) ? 256 : 128) | (composer.f(dataSet) ? 2048 : 1024)
                | (composer.f(item) ? 16384 : 8192) | (composer.f(source) ? 131072 : 65536)
                | (composer.h(augmentedPrice) ? 1048576 : 524288)
                | (composer.d(denominator == null ? -1 : denominator.ordinal()) ? 8388608 : 4194304)
                | (composer.h(onEditClick) ? 67108864 : 33554432)
                | (composer.h(onViewHistoryClick) ? 536870912 : 268435456);
        // The eleventh argument does not fit in one int of three-bit slots, so onSelectClick gets
        // its own word: 4 when h reports true and 2 otherwise.
        int dirtyExtra = !composer.h(onSelectClick) ? 2 : 4;
        // The body runs unless all ten slots of dirty show the unchanged pattern, bit 0 is clear
        // and dirtyExtra is 2. For example, dirtyExtra 4 alone forces the body to run.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 3) != 2)) {
            boolean viewModelChanged = composer.h(homeViewModel);
            Object onRefresh = composer.K();
            // SelectionHandler(homeViewModel, 2) is rebuilt only when the view model changes.
            if (viewModelChanged || onRefresh == a1.n_2.a) {
                onRefresh = new SelectionHandler(homeViewModel, 2);
                composer.g0(onRefresh);
            }
            CommonUi.refreshEffect((z6.c_2) onRefresh, composer, 0);
            z3.c(androidx.compose.foundation.layout.c_2.a, null, z3.n(((w0.c0_2) composer.j(w0.d0_2.a)).F, composer),
                    null, i1.i_2.d(1948358861, new CardVisibilityLambda(itemEditorViewModel, homeViewModel, uiState, dataSet,
                            augmentedPrice, denominator, onEditClick, item, source, onViewHistoryClick, onSelectClick),
                            composer), composer, 196614);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(itemEditorViewModel, homeViewModel, uiState, dataSet, item, source,
                    augmentedPrice, denominator, onEditClick, onViewHistoryClick, onSelectClick, changed);
        }
    }

    /**
     * Builds a column with an item field and a source dropdown. The item field shows the item's
     * name, is clickable only when the UI state is ready, and shows noItemsHint when there is no
     * item and no items. The dropdown lists a none option first, then the sources sorted for the
     * current locale.
     */
    public static final void showSelectors(UiState uiState, Source source, List sources, Item item, List items,
            z6.c_2 onSelectSource, z6.a_2 onItemClick, a1.u_2 composer, int changed) {
        composer.X(-1842660246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(sources) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(item) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(items) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSelectSource) ? 131072 : 65536;
        }
        // The seventh slot is filled the same way as the others, but the result goes into
        // dirtyAll, which the rest of the function reads instead of dirty.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onItemClick) ? 1048576 : 524288) : dirty;
        // 0x92493 against 599186 (0x92492): seven slots, all at their low value, with bit 0 clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            m1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.e_2 top = a0.l_2.a;
            a0.v_2 columnPolicy = a0.t_2.a(m1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, fillMaxWidth);
            k2.j.b.getClass();
            k2.h_2 factory = k2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, columnPolicy, k2.i_2.f);
            a1.b_2.v(composer, locals, k2.i_2.e);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !a7.k_2.a(composer.K(), hashCode)) {
                a0.b_2.q(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.v(composer, modifier, k2.i_2.d);
            boolean enabled = app.preferences.UiState.isReady(uiState);
            a1.c1_2 empty = a1.n_2.a;
            m1.o_2 base = m1.o_2.a;
            m1.r_2 clickModifier;
            // Only a ready state wraps the base modifier with the click handler from
            // androidx.compose.foundation. Otherwise the plain m1.o_2.a modifier is used, and the
            // field gets no click handling.
            if (enabled) {
                composer.W(230802168);
                // True when onItemClick's slot (bits 19-21) holds 1048576, its 'changed' value;
                // only then, or on first use, is ActionInvoker(0, onItemClick) rebuilt.
                boolean clickChanged = (dirtyAll & 0x380000) == 1048576;
                Object onClick = composer.K();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionInvoker(0, onItemClick);
                    composer.g0(onClick);
                }
                clickModifier = androidx.compose.foundation.a_2.c(base, null, (z6.a_2) onClick, 15);
                composer.p(false);
            } else {
                composer.W(230880474);
                composer.p(false);
                clickModifier = base;
            }
            composer.U(-1239464436, uiState);
            String itemName;
            // A missing item or a null item name both become the empty string, so the field always
            // receives a non-null text.
            if (item == null || (itemName = item.name) == null) {
                itemName = "";
            }
            m1.r_2 fieldModifier = fillMaxWidth.f(clickModifier);
            q5_2 colors;
            // Ready states get CommonUi.textFieldColors(false); any other state gets t5_2.c colors
            // instead.
            if (app.preferences.UiState.isReady(uiState)) {
                composer.W(-1239430600);
                colors = CommonUi.textFieldColors(false, composer);
                composer.p(false);
            } else {
                composer.W(-1239428440);
                t5_2 defaults = t5_2.a;
                colors = t5_2.c(composer);
                composer.p(false);
            }
            // The hint appears only when no item is selected and the items list is empty. Example:
            // no item but three items listed gives no hint.
            i1.d_2 hint = item == null && items.isEmpty() ? noItemsHint : null;
            Object onValueChange = composer.K();
            // ItemMappers(13) depends on nothing and is created once, when K() returns a1.n_2.a.
            if (onValueChange == empty) {
                onValueChange = new ItemMappers(13);
                composer.g0(onValueChange);
            }
            y5_2.b(itemName, (z6.c_2) onValueChange, fieldModifier, false, true, null, itemFieldLabel,
                    itemFieldPlaceholder, hint, null, null, null, 0, 0, null, colors, composer, 806906928, 4189600);
            composer.p(false);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 16).f(fillMaxWidth));
            // Only the first locale of the current Configuration is used, both for sorting sources
            // here and, in showPriceAnalysisCard, for currency formatting.
            Locale locale = ((Configuration) composer.j(l2.n0_2.a)).getLocales().get(0);
            String noneLabel = q2.e_2.y(R.string.source_name_none, composer);
            // The option list is rebuilt when the none label, the sources list or the locale
            // changes. As all three are joined with |, each check runs on every pass.
            boolean invalid = composer.f(noneLabel) | composer.f(sources) | composer.f(locale);
            Object cachedOptions = composer.K();
            if (invalid || cachedOptions == empty) {
                // The none option always comes first and uses the key -1L. Example: sources with
                // ids 3 and 8 give three pairs: (-1, none label), then (id, name) for each source
                // in the order AppIcons.sortedByLocale returns.
                List noneOption = c2.c_2.N(new kotlin.Pair(-1L, noneLabel));
                ItemMappers nameKey = new ItemMappers(14);
                a7.k_2.b(locale);
                Iterable sortedSources = AppIcons.sortedByLocale(sources, nameKey, locale);
                ArrayList sourceOptions = new ArrayList<>(m6.m_2.Y(sortedSources, 10));
                for (Source option : (Iterable<Source>) sortedSources) {
                    sourceOptions.add(new kotlin.Pair(Long.valueOf(option.id), option.name));
                }
                cachedOptions = m6.l_2.q0(noneOption, sourceOptions);
                composer.g0(cachedOptions);
            }
            List options = (List) cachedOptions;
            composer.U(-1239364667, uiState);
            FillElement dropdownModifier = androidx.compose.foundation.layout.c_2.a;
            // A null source gives a null selected id for the dropdown.
            Long selectedSourceId = source != null ? Long.valueOf(source.id) : null;
            // True when onSelectSource's slot (bits 16-18) holds 131072; then, or on first use,
            // ForwardingCallback(onSelectSource, 2) is rebuilt.
            boolean callbackChanged = (dirtyAll & 0x70000) == 131072;
            Object onSelect = composer.K();
            if (callbackChanged || onSelect == empty) {
                onSelect = new ForwardingCallback(onSelectSource, 2);
                composer.g0(onSelect);
            }
            z6.c_2 selectCallback = (z6.c_2) onSelect;
            boolean dropdownEnabled = app.preferences.UiState.isReady(uiState);
            // noSourcesHint is passed only when sources is empty; with any source it is null.
            i1.d_2 emptyHint = !sources.isEmpty() ? null : noSourcesHint;
            Object keyMapper = composer.K();
            // ItemMappers(15) and ItemMappers(16) depend on no input, so each is built once
            // through the a1.n_2.a check.
            if (keyMapper == empty) {
                keyMapper = new ItemMappers(15);
                composer.g0(keyMapper);
            }
            z6.c_2 keyCallback = (z6.c_2) keyMapper;
            Object labelMapper = composer.K();
            if (labelMapper == empty) {
                labelMapper = new ItemMappers(16);
                composer.g0(labelMapper);
            }
            z6.c_2 labelCallback = (z6.c_2) labelMapper;
            CommonUi.selectorDropdown(dropdownModifier, selectedSourceId, selectCallback, dropdownEnabled,
                    sourceFieldLabel, emptyHint, options, keyCallback, labelCallback, null, null, false, composer,
                    113270790, 0, 3584);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldLayout(uiState, source, sources, item, items, onSelectSource, onItemClick, changed);
        }
    }

    /**
     * Same structure as showAncientPriceIcon with the remove-circle drawable, the ok-price
     * description and theme color field f; showPriceJudgement calls it for ordinal 2.
     */
    public static final void showOkPriceIcon(int changed, a1.u_2 composer) {
        composer.X(-298613911);
        if (composer.N(changed & 1, changed != 0)) {
            q1_2.a(y4.u_2.w(R.drawable.baseline_remove_circle_24, composer),
                    q2.e_2.y(R.string.content_description_ok_price, composer), null,
                    ((w0.c0_2) composer.j(w0.d0_2.a)).f, composer, 0, 4);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 4);
        }
    }

    /**
     * Resolves a currency format for the data set and locale, then draws a full-width z3.c card
     * whose PriceScreenLambda gets the analysis, denominator, format, data set, locale, UI state,
     * source callback and source.
     */
    public static final void showPriceAnalysisCard(DataSet dataSet, Source source, PriceAnalysis priceAnalysis,
            MeasurementUnit denominator, z6.c_2 onSelectSource, UiState uiState, a1.u_2 composer, int changed) {
        composer.X(1584148229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dataSet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(priceAnalysis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(denominator == null ? -1 : denominator.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelectSource) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(uiState) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Locale locale = ((Configuration) composer.j(l2.n0_2.a)).getLocales().get(0);
            // True when dataSet's slot holds 4, its 'changed' value. The format is then rebuilt,
            // and it is also rebuilt when the locale changes or on first use.
            boolean dataSetChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.f(locale) | dataSetChanged;
            Object cachedFormat = composer.K();
            if (invalid || cachedFormat == a1.n_2.a) {
                a7.k_2.b(locale);
                // Caching the format here keeps currencyFormatInfo from running on every pass
                // while the data set and locale stay the same.
                cachedFormat = app.pricing2.UnitPriceKt.currencyFormatInfo(dataSet, locale);
                composer.g0(cachedFormat);
            }
            CurrencyFormat currencyFormat = (CurrencyFormat) cachedFormat;
            z3.c(androidx.compose.foundation.layout.c_2.a, null, z3.n(((w0.c0_2) composer.j(w0.d0_2.a)).F, composer),
                    null, i1.i_2.d(273337975, new PriceScreenLambda(priceAnalysis, denominator, currencyFormat, dataSet,
                            locale, uiState, onSelectSource, source), composer), composer, 196614);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(dataSet, source, priceAnalysis, denominator, onSelectSource, uiState,
                    changed);
        }
    }

    /**
     * Draws a row with an icon, a 4-unit spacer and a message chosen by the judgement's ordinal.
     * Ordinal 0 draws an empty row.
     */
    public static final void showPriceJudgement(PriceJudgement judgement, a1.u_2 composer, int changed) {
        composer.X(-2125773704);
        // The enum is checked by its ordinal through d, so the only slot is 4 or 2 and the skip
        // test is (dirty & 3) == 2.
        int dirty = changed | (composer.d(judgement.ordinal()) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            a0.d1_2 rowPolicy = a0.b1_2.a(a0.l_2.a, m1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
            k2.j.b.getClass();
            k2.h_2 factory = k2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, rowPolicy, k2.i_2.f);
            a1.b_2.v(composer, locals, k2.i_2.e);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !a7.k_2.a(composer.K(), hashCode)) {
                a0.b_2.q(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.v(composer, modifier, k2.i_2.d);
            // Ordinal 1 uses the good icon and message, 2 the ok pair, and 3 the bad pair; the
            // icon functions are called with changed 0, so each decides for itself whether to
            // draw.
            int ordinal = judgement.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 closes its W group and then throws k7.q_2, so a
                            // new enum constant needs a branch here.
                            composer.W(2028960379);
                            composer.p(false);
                            throw new k7.q_2();
                        }
                        composer.W(-1526255577);
                        showBadPriceIcon(0, composer);
                        a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.l(4));
                        d6_2.b(q2.e_2.y(R.string.message_bad_price, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.W(-1526455031);
                        showOkPriceIcon(0, composer);
                        a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.l(4));
                        d6_2.b(q2.e_2.y(R.string.message_ok_price, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.W(-1526657275);
                    showGoodPriceIcon(0, composer);
                    a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.l(4));
                    d6_2.b(q2.e_2.y(R.string.message_good_price, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    composer.p(false);
                }
            } else {
                composer.W(-1526700148);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(8, judgement);
        }
    }

    /**
     * Shows how long ago the price was confirmed, with a timer effect that can update the stored
     * now, and colors the text by whether the price's age class is FRESH.
     */
    public static final void showPriceAge(AugmentedPrice augmentedPrice, a1.u_2 composer, int changed) {
        composer.X(-895817018);
        int dirty = changed | (composer.h(augmentedPrice) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Instant confirmedAt = augmentedPrice.basePrice.confirmedAt;
            boolean instantChanged = composer.f(confirmedAt);
            Object cachedNow = composer.K();
            a1.c1_2 empty = a1.n_2.a;
            // now is reset to Instant.now() whenever confirmedAt changes, so switching to another
            // price starts its age from the moment of the switch.
            if (instantChanged || cachedNow == empty) {
                cachedNow = a1.b_2.r(Instant.now());
                composer.g0(cachedNow);
            }
            j3_2 now = (h1_2) cachedNow;
            // Example: confirmed 90 seconds before now gives 90, which takes the DateUtils branch.
            // 45 seconds gives the now string. A confirmedAt later than now gives a negative
            // value, which is also under 60 and shows the now string.
            long seconds = Duration.between(confirmedAt, (Instant) now.getValue()).getSeconds();
            boolean invalid = composer.h(confirmedAt) | composer.f(now);
            Object ticker = composer.K();
            if (invalid || ticker == empty) {
                // The StateMachineSuspendLambda(6, confirmedAt, now) effect is keyed on
                // confirmedAt and rebuilt when either confirmedAt or the now state changes.
                ticker = new StateMachineSuspendLambda(6, confirmedAt, now, null);
                composer.g0(ticker);
            }
            a1.b_2.e(composer, confirmedAt, (kotlin.jvm.functions.Function2) ticker);
            String text;
            if (seconds < 60L) {
                composer.W(-1886644612);
                text = q2.e_2.y(R.string.relative_time_span_string_now, composer);
                composer.p(false);
            } else {
                composer.W(-1886633712);
                composer.p(false);
                // 60000 ms is passed as the minimum resolution, so the text never resolves finer
                // than a minute, in line with the 60-second threshold above.
                text = DateUtils.getRelativeTimeSpanString(confirmedAt.toEpochMilli(),
                        ((Instant) now.getValue()).toEpochMilli(), 60000L, 262144).toString();
            }
            long color;
            // FRESH prices use t1.o_2.g; every other age class uses theme color field w, the same
            // field the ancient-price icon uses.
            if (augmentedPrice.ageClass == PriceAge.FRESH) {
                composer.W(-1886623439);
                composer.p(false);
                color = t1.o_2.g;
            } else {
                composer.W(-1886621685);
                color = ((w0.c0_2) composer.j(w0.d0_2.a)).w;
                composer.p(false);
            }
            d6_2.b(text, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummarySectionLambda(augmentedPrice, changed);
        }
    }

    /**
     * Shows nothing while visible is false. While it is true, it builds an element through
     * k3.q_2.b, centered with m1.c_2.h and using k3.i0_2(8). That call's action, g2_2(7, ...),
     * takes the back dispatcher (or null when none is found) and a saved state.
     */
    public static final void showBusyIndicator(boolean visible, a1.u_2 composer, int changed) {
        composer.X(1536133958);
        // 0x30 always sets bits 4 and 5, so the second slot always has bit 4 set and the skip test
        // (dirty & 0x13) == 18 depends only on visible's slot and bit 0.
        int dirty = (composer.g(visible) ? 4 : 2) | changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (visible) {
                composer.W(90349383);
                Object cachedShown = composer.K();
                a1.c1_2 empty = a1.n_2.a;
                if (cachedShown == empty) {
                    cachedShown = a1.b_2.r(Boolean.FALSE);
                    composer.g0(cachedShown);
                }
                h1_2 shown = (h1_2) cachedShown;
                composer.W(90517620);
                composer.p(false);
                // shown is set to TRUE just before it is read, so whenever visible is true the
                // inner branch is taken.
                shown.setValue(Boolean.TRUE);
                if ((Boolean) shown.getValue()) {
                    composer.W(90632692);
                    b.c0_2 dispatcherOwner = c.m_2.a(composer);
                    b.a0_2 dispatcher;
                    // A missing dispatcher owner leaves dispatcher null, and that null goes into
                    // g2_2 unchanged.
                    if (dispatcherOwner != null) {
                        dispatcher = dispatcherOwner.b();
                    } else {
                        dispatcher = null;
                    }
                    Object[] inputs = new Object[0];
                    Object init = composer.K();
                    if (init == empty) {
                        init = new o1_2(11);
                        composer.g0(init);
                    }
                    // backState comes from j1.l_2.d with no inputs and initializer o1_2(11); the
                    // action is rebuilt when it or the dispatcher changes.
                    h1_2 backState = (h1_2) j1.l_2.d(inputs, (z6.a_2) init, composer, 48);
                    m1.j center = m1.c_2.h;
                    boolean invalid = composer.f(backState) | composer.h(dispatcher);
                    Object onDismiss = composer.K();
                    if (invalid || onDismiss == empty) {
                        onDismiss = new g2_2(7, dispatcher, backState);
                        composer.g0(onDismiss);
                    }
                    k3.q_2.b(center, 0L, (z6.a_2) onDismiss, new k3.i0_2(8), composer, 27654);
                } else {
                    composer.W(77649148);
                }
                composer.p(false);
            } else {
                composer.W(77649148);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BooleanContentLambda(changed, visible);
        }
    }

    /**
     * Draws the source price card inside a column padded 16 horizontally and 12 vertically. With
     * no price, it shows a message and an add button. With a price, it shows the unit price, a row
     * with the confirmed time and the judgement, an optional notes row, and the price action
     * buttons.
     */
    public static final void showSourcePrice(ItemEditorViewModel itemEditorViewModel, HomeViewModel homeViewModel,
            UiState uiState, DataSet dataSet, AugmentedPrice augmentedPrice, MeasurementUnit denominator,
            z6.a_2 onEditClick, a1.u_2 composer, int changed) {
        m1.i_2 centerVertically = m1.c_2.m;
        composer.X(-918422933);
        int dirty = changed | (composer.h(itemEditorViewModel) ? 4 : 2) | (composer.h(homeViewModel) ? 32 : 16)
                | (composer.f(uiState) ? 256 : 128) | (composer.f(dataSet) ? 2048 : 1024)
                | (composer.h(augmentedPrice) ? 16384 : 8192)
                | (composer.d(denominator == null ? -1 : denominator.ordinal()) ? 131072 : 65536)
                | (composer.h(onEditClick) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            m1.r_2 animated = androidx.compose.animation.c_2.a();
            float horizontal = 16;
            float vertical = 12;
            m1.r_2 padded = androidx.compose.foundation.layout.b_2.l(animated, horizontal, vertical, horizontal, vertical);
            a0.e_2 top = a0.l_2.a;
            m1.h_2 start = m1.c_2.p;
            a0.v_2 columnPolicy = a0.t_2.a(start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x1_2 locals = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, padded);
            k2.j.b.getClass();
            k2.h_2 factory = k2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            k2.g_2 setPolicy = k2.i_2.f;
            a1.b_2.v(composer, columnPolicy, setPolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.v(composer, locals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !a7.k_2.a(composer.K(), hashCode)) {
                a0.b_2.q(hashCode, composer, hashCode, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.v(composer, modifier, setModifier);
            CommonUi.cardTitle(q2.e_2.y(R.string.title_source_price, composer), null, composer, 0, 2);
            // A null price shows message_no_price_for_item_at_source above a row holding the add
            // button, each in its own full-width node.
            if (augmentedPrice == null) {
                composer.W(-1558556736);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                a0.v_2 innerColumnPolicy = a0.t_2.a(start, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                x1_2 columnLocals = composer.l();
                m1.r_2 columnModifier = m1.a_2.c(composer, fillMaxWidth);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                a1.b_2.v(composer, innerColumnPolicy, setPolicy);
                a1.b_2.v(composer, columnLocals, setLocals);
                if (composer.S || !a7.k_2.a(composer.K(), columnHash)) {
                    a0.b_2.q(columnHash, composer, columnHash, setHash);
                }
                a1.b_2.v(composer, columnModifier, setModifier);
                d6_2.b(q2.e_2.y(R.string.message_no_price_for_item_at_source, composer), null, 0L, 0L, 0L, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                a0.d1_2 rowPolicy = a0.b1_2.a(a0.l_2.b, centerVertically, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                x1_2 rowLocals = composer.l();
                m1.r_2 rowModifier = m1.a_2.c(composer, fillMaxWidth);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                a1.b_2.v(composer, rowPolicy, setPolicy);
                a1.b_2.v(composer, rowLocals, setLocals);
                if (composer.S || !a7.k_2.a(composer.K(), rowHash)) {
                    a0.b_2.q(rowHash, composer, rowHash, setHash);
                }
                a1.b_2.v(composer, rowModifier, setModifier);
                // The third argument is the constant false here, while showPriceActions passes
                // UiState.isReady in that position. dirty >> 18 & 0xe moves onEditClick's slot
                // (bits 19-21) to bits 1-3.
                z3.e(onEditClick, null, false, ((s4_2) composer.j(t4_2.a)).b, null, null, null, addPriceButtonLabel,
                        composer, dirty >> 18 & 0xe | 0x30000000, 502);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1557953259);
                Price price = augmentedPrice.basePrice;
                j3_2 userDenominator = a.a_2.q(itemEditorViewModel.userUnitPriceDenominator, composer);
                MeasurementUnit autoDenominator;
                // A null auto denominator is only logged, not treated as fatal: the price's own
                // unitPrice.denominator is used instead, so the card still renders.
                if (denominator == null) {
                    Log.w("HomeScreen",
                            "Unexpected: autoUnitPriceDenominator should not be null in SourcePriceCardBody() when we have a price");
                    autoDenominator = augmentedPrice.unitPrice.denominator;
                } else {
                    autoDenominator = denominator;
                }
                double amount = price.price;
                long quantity = price.count;
                Quantity unit = price.quantity;
                // CommonUi.chooseDenominator gets both the automatic unit and the user's saved
                // choice from userUnitPriceDenominator. Its result is what unitPriceDisplay shows,
                // and changes go back through DenominatorCallback(itemEditorViewModel, 1).
                MeasurementUnit shownDenominator = CommonUi.chooseDenominator(autoDenominator,
                        (MeasurementUnit) userDenominator.getValue());
                boolean viewModelChanged = composer.h(itemEditorViewModel);
                Object onDenominatorChange = composer.K();
                if (viewModelChanged || onDenominatorChange == a1.n_2.a) {
                    onDenominatorChange = new DenominatorCallback(itemEditorViewModel, 1);
                    composer.g0(onDenominatorChange);
                }
                // dirty << 6 & 0x70000 moves dataSet's slot (bits 10-12) to bits 16-18. dirty <<
                // 12 & 0x380000 moves uiState's slot (bits 7-9) to bits 19-21, matching
                // unitPriceDisplay's sixth and seventh arguments.
                CommonUi.unitPriceDisplay(amount, quantity, unit, shownDenominator, (z6.c_2) onDenominatorChange, dataSet,
                        uiState, composer, dirty << 6 & 0x70000 | dirty << 12 & 0x380000);
                m1.o_2 base = m1.o_2.a;
                float bottomPadding = 8;
                m1.r_2 rowPadding = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                a0.d1_2 rowPolicy = a0.b1_2.a(a0.l_2.g(Dimens.itemSpacing), centerVertically, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                x1_2 rowLocals = composer.l();
                m1.r_2 rowModifier = m1.a_2.c(composer, rowPadding);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                a1.b_2.v(composer, rowPolicy, setPolicy);
                a1.b_2.v(composer, rowLocals, setLocals);
                if (composer.S || !a7.k_2.a(composer.K(), rowHash)) {
                    a0.b_2.q(rowHash, composer, rowHash, setHash);
                }
                a1.b_2.v(composer, rowModifier, setModifier);
                f1_2 rowScope = f1_2.a;
                // Both halves of the row are given 0.5F through the row scope: the confirmed field
                // on the left, and a box holding showPriceJudgement on the right.
                m1.r_2 halfWidth = rowScope.b(base, 0.5F);
                CommonUi.labeledField(q2.e_2.y(R.string.label_confirmed, composer), halfWidth,
                        i1.i_2.d(-367273278, new SummarySectionLambda(augmentedPrice), composer), composer, 384, 0);
                m1.r_2 boxModifier = rowScope.a(rowScope.b(base, 0.5F).f(androidx.compose.foundation.layout.c_2.c));
                i2.o0_2 boxPolicy = a0.p_2.d(m1.c_2.d, false);
                int boxHash = Long.hashCode(composer.T);
                x1_2 boxLocals = composer.l();
                m1.r_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                a1.b_2.v(composer, boxPolicy, setPolicy);
                a1.b_2.v(composer, boxLocals, setLocals);
                if (composer.S || !a7.k_2.a(composer.K(), boxHash)) {
                    a0.b_2.q(boxHash, composer, boxHash, setHash);
                }
                a1.b_2.v(composer, boxMaterialized, setModifier);
                showPriceJudgement(augmentedPrice.priceJudgement, composer, 0);
                composer.p(true);
                composer.p(true);
                // The notes row appears only for non-empty notes; notes must be non-null here,
                // since length() is called on it.
                if (price.notes.length() > 0) {
                    composer.W(-1555957758);
                    m1.r_2 notesPadding = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F,
                            bottomPadding, 7);
                    a0.d1_2 notesPolicy = a0.b1_2.a(a0.l_2.a, centerVertically, composer, 0);
                    int notesHash = Long.hashCode(composer.T);
                    x1_2 notesLocals = composer.l();
                    m1.r_2 notesModifier = m1.a_2.c(composer, notesPadding);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    a1.b_2.v(composer, notesPolicy, setPolicy);
                    a1.b_2.v(composer, notesLocals, setLocals);
                    if (composer.S || !a7.k_2.a(composer.K(), notesHash)) {
                        a0.b_2.q(notesHash, composer, notesHash, setHash);
                    }
                    a1.b_2.v(composer, notesModifier, setModifier);
                    CommonUi.labeledField(q2.e_2.y(R.string.label_notes, composer), null,
                            i1.i_2.d(-1615210531, new app.ui.ComposeLambda(7, price), composer), composer, 384, 2);
                    composer.p(true);
                } else {
                    composer.W(-1604806783);
                }
                composer.p(false);
                // The flag word remaps slots to showPriceActions' order. dirty >> 3 & 0x7e moves
                // the view model and UI state (bits 4-9) to bits 1-6. dirty >> 6 & 0x380 moves
                // augmentedPrice (bits 13-15) to 7-9. dirty >> 9 & 0x1c00 moves onEditClick (bits
                // 19-21) to 10-12.
                showPriceActions(homeViewModel, uiState, augmentedPrice, onEditClick, composer,
                        dirty >> 3 & 0x7e | dirty >> 6 & 0x380 | dirty >> 9 & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CompositionLambda(itemEditorViewModel, homeViewModel, uiState, dataSet, augmentedPrice,
                    denominator, onEditClick, changed);
        }
    }

    /**
     * Builds an expandable card, enabled by UiState.isReady, whose EditSourceCardLambda gets the
     * history callback, the price, the add callback and a count collected from a price-history
     * query.
     */
    public static final void showHistoryCard(HomeViewModel homeViewModel, UiState uiState, DataSet dataSet, Item item,
            Source source, AugmentedPrice augmentedPrice, z6.a_2 onViewHistoryClick, z6.a_2 onAddPriceClick,
            m1.r_2 modifier, a1.u_2 composer, int changed) {
        // The same 0L serves as the value of the fallback flow and as the initial value while
        // collecting, so the count reads 0 until the query emits.
        Long zero = 0L;
        composer.X(-79035984);
        int dirty = changed | (composer.h(homeViewModel) ? 4 : 2) | (composer.f(uiState) ? 32 : 16)
                | (composer.f(dataSet) ? 256 : 128) | (composer.f(item) ? 2048 : 1024)
                | (composer.f(source) ? 16384 : 8192) | (composer.h(augmentedPrice) ? 131072 : 65536)
                | (composer.h(onViewHistoryClick) ? 1048576 : 524288) | (composer.h(onAddPriceClick) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432);
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            long dataSetId = dataSet.id;
            Long itemId = item != null ? Long.valueOf(item.id) : null;
            Long sourceId = source != null ? Long.valueOf(source.id) : null;
            // The flow is rebuilt only when the data set id, item id or source id changes. A null
            // item or source counts as a value of its own, so selecting one rebuilds the flow.
            boolean invalid = composer.e(dataSetId) | composer.f(itemId) | composer.f(sourceId);
            Object countFlow = composer.K();
            if (invalid || countFlow == a1.n_2.a) {
                // A real query runs only when both item and source exist. It is observed on the
                // price_history table through c7.a_2.x with a PriceHistoryQuery of the three ids.
                if (item != null && source != null) {
                    long queryDataSetId = dataSet.id;
                    long queryItemId = item.id;
                    long querySourceId = source.id;
                    countFlow = c7.a_2.x(homeViewModel.repository.priceDao.database, new String[]{"price_history"},
                            new PriceHistoryQuery(queryDataSetId, queryItemId, querySourceId));
                } else {
                    // Without both an item and a source, a constant flow of 0 is used, so the card
                    // shows a zero count rather than querying.
                    countFlow = n7.g_2.of(kotlinx.coroutines.flow.FlowKt.flowOf(zero));
                }
                composer.g0(countFlow);
            }
            h1_2 historyCount = a.a_2.o((n7.g_2) countFlow, zero, composer);
            // dirty >> 21 & 0x70 moves the modifier's slot (bits 25-27) to bits 4-6, the slot of
            // expandableCard's second argument; 0x180 is added as a constant.
            CommonUi.expandableCard(app.preferences.UiState.isReady(uiState), modifier,
                    i1.i_2.d(1330262786, new EditSourceCardLambda(onViewHistoryClick, augmentedPrice, onAddPriceClick,
                            historyCount), composer), composer, dirty >> 21 & 0x70 | 0x180, 0);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(homeViewModel, uiState, dataSet, item, source, augmentedPrice,
                    onViewHistoryClick, onAddPriceClick, modifier, changed);
        }
    }

    /**
     * Same structure as showAncientPriceIcon with the hourglass-top drawable, the stale-price
     * description and theme color field s.
     */
    public static final void showStalePriceIcon(int changed, a1.u_2 composer) {
        composer.X(118354442);
        if (composer.N(changed & 1, changed != 0)) {
            q1_2.a(y4.u_2.w(R.drawable.baseline_hourglass_top_24, composer),
                    q2.e_2.y(R.string.content_description_stale_price, composer), null,
                    ((w0.c0_2) composer.j(w0.d0_2.a)).s, composer, 0, 4);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 8);
        }
    }
}
