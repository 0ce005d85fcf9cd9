/*
 * Holds three composable callbacks in one class, chosen by variant and fed by up to seven captured
 * objects whose meaning differs per variant. Variant 0 is a scaffold body that builds cached item
 * callbacks and calls showDataSetContent, variant 1 draws a menu button with its dropdown, and any
 * other variant draws a price history card as a padded column. The two-argument invoke forwards to
 * the three-argument one with a null first argument, which only variant 0 reads. Each branch asks
 * composer.N whether to run and otherwise calls composer.Q(). Cached values follow one pattern:
 * read the slot with K(), then rebuild and store with g0() when a key changed or the slot still
 * holds the empty marker.
 */
package app.flow2;

import app.cache.h1_2;
import app.cache.j3_2;
import app.cache.x1_2;

import android.util.Log;

import dialogs.DenominatorCallback;
import app.flow.BooleanStateAction;
import app.menu.OverflowMenuContent;
import app.model.DataSet;
import app.preferences.IdleState;
import app.preferences.UiState;
import app.pricehistory.DeltaRowContent;
import app.pricehistory.PriceHistoryDelta;
import app.pricing2.MeasurementUnit;
import app.pricing2.Quantity;
import ui.CommonUi;
import app.ui3.ItemEditorViewModel;
import app.zornslemma.briraro.R;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.z3;

public final class DetailScreenLambda implements Function3, kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Stores the objects in order together with the given variant; the later constructor fixes
     * variant 2 and puts its objects into different fields.
     */
    public DetailScreenLambda(Object first, Object second, Object third, Object fourth, Function fifth, Function sixth, Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** The price history card is a Surface's content: (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // This is the marker that K() returns for a slot that was never filled; every cache check
        // below compares against it.
        a1.c1_2 empty = a1.n_2.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    // Screen body placed inside the scaffold's inner padding.
                    int notChangedFlag = 2;
                    ItemEditorViewModel viewModel = (ItemEditorViewModel) first;
                    HomeViewModel state = (HomeViewModel) second;
                    HomeScreenUiContent item = (HomeScreenUiContent) third;
                    Function1 firstCallback = (Function1) fourth;
                    Function1 secondCallback = (Function1) fifth;
                    Function1 thirdCallback = (Function1) sixth;
                    j3_2 uiStateHolder = (j3_2) seventh;
                    a0.u0 innerPadding = (a0.u0) o1;
                    a1.u_2 composer = (a1.u_2) o2;
                    int changed = (Integer) o3;
                    // If no incoming state exists for innerPadding, the state is derived here: 4
                    // marks it changed and 2 marks it unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : notChangedFlag;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        boolean stateChanged = composer.h(state);
                        Object stateCallbackValue = composer.K();
                        // The state handler is rebuilt only when state differs from its stored key
                        // or when nothing is stored yet.
                        if (stateChanged || stateCallbackValue == empty) {
                            stateCallbackValue = new SelectionHandler(state, 1);
                            composer.g0(stateCallbackValue);
                        }
                        Function1 stateCallback = (Function1) stateCallbackValue;
                        // The non-short-circuit | makes both checks run on every pass; each item
                        // action is rebuilt when either its callback or item changes.
                        boolean firstChanged = composer.f(firstCallback) | composer.h(item);
                        Object firstActionValue = composer.K();
                        if (firstChanged || firstActionValue == empty) {
                            // StateCallback variants 3, 4 and 5 bind the first, second and third
                            // callback to the same item.
                            firstActionValue = new StateCallback(firstCallback, item, 3);
                            composer.g0(firstActionValue);
                        }
                        z6.a_2 firstItemAction = (z6.a_2) firstActionValue;
                        boolean secondChanged = composer.f(secondCallback) | composer.h(item);
                        Object secondActionValue = composer.K();
                        if (secondChanged || secondActionValue == empty) {
                            secondActionValue = new StateCallback(secondCallback, item, 4);
                            composer.g0(secondActionValue);
                        }
                        z6.a_2 secondItemAction = (z6.a_2) secondActionValue;
                        boolean thirdChanged = composer.f(thirdCallback) | composer.h(item);
                        Object thirdActionValue = composer.K();
                        if (thirdChanged || thirdActionValue == empty) {
                            thirdActionValue = new StateCallback(thirdCallback, item, 5);
                            composer.g0(thirdActionValue);
                        }
                        // The expression changed << 24 & 0xe000000 moves the innerPadding bits 1–3
                        // up to bits 25–27 (for example, 4 becomes 0x4000000); no other incoming
                        // flags are passed on.
                        HomeScreenKt.showDataSetContent(viewModel, state, item, (z6.c_2) stateCallback, firstItemAction, secondItemAction, (z6.a_2) thirdActionValue, (UiState) uiStateHolder.getValue(), innerPadding, composer,
                                changed << 24 & 0xe000000);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Top app bar actions: menu button and its dropdown menu.
                    UiState uiState = (UiState) first;
                    h1_2 menuExpanded = (h1_2) second;
                    Function0 firstMenuAction = (Function0) third;
                    DataSet dataSet = (DataSet) fourth;
                    Function0 secondMenuAction = (Function0) fifth;
                    Function0 thirdMenuAction = (Function0) sixth;
                    Function0 fourthMenuAction = (Function0) seventh;
                    a1.u_2 composer = (a1.u_2) o2;
                    int changed = (Integer) o3;
                    // Mask 0x11 keeps bits 0 and 4; the value 16 (bit 4 without bit 0) makes the
                    // second argument false.
                    if (composer.N(1 & changed, (changed & 0x11) != 16)) {
                        // The menu button is enabled only when UiState.isReady reports true for
                        // the captured state.
                        boolean enabled = app.preferences.UiState.isReady(uiState);
                        Object openMenu = composer.K();
                        // No key is checked, so the open and dismiss actions are created on the
                        // first run and then reused from their slots.
                        if (openMenu == empty) {
                            openMenu = new BooleanStateAction(menuExpanded, 8);
                            composer.g0(openMenu);
                        }
                        // The button opens the menu through BooleanStateAction variant 8 on
                        // menuExpanded; the dropdown below dismisses through variant 9.
                        z3.i((Function0) openMenu, null, enabled, null, null, HomeScreenKt.settingsIcon, composer, 1572870, 58);
                        // The dropdown's visibility is read from menuExpanded on each run, so it
                        // follows whatever the two actions set.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object dismissMenu = composer.K();
                        if (dismissMenu == empty) {
                            dismissMenu = new BooleanStateAction(menuExpanded, 9);
                            composer.g0(dismissMenu);
                        }
                        // The menu entries come from OverflowMenuContent, which gets the four menu
                        // actions, the data set and menuExpanded.
                        w0.m_2.a(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                i1.i_2.d(560406361, new OverflowMenuContent(firstMenuAction, dataSet, secondMenuAction, thirdMenuAction, fourthMenuAction, menuExpanded), composer), composer, 48, 2044);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Card showing a single price history entry.
                    DateTimeFormatter dateFormatter = (DateTimeFormatter) second;
                    PriceHistoryDelta entry = (PriceHistoryDelta) third;
                    Instant timestamp = entry.modifiedAt;
                    DateTimeFormatter timeFormatter = (DateTimeFormatter) fourth;
                    MeasurementUnit defaultUnit = (MeasurementUnit) fifth;
                    ItemEditorViewModel viewModel = (ItemEditorViewModel) first;
                    DataSet dataSet = (DataSet) sixth;
                    j3_2 unitState = (j3_2) seventh;
                    a1.u_2 composer = (a1.u_2) o2;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The card has 16 units of horizontal padding and 12 of vertical padding
                        // on each side.
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        a0.e_2 arrangement = a0.l_2.a;
                        a0.v_2 columnPolicy = a0.t_2.a(m1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        x1_2 localMap = composer.l();
                        m1.r_2 materializedModifier = m1.a_2.c(composer, paddedModifier);
                        k2.h_2 nodeConstructor = k2.i_2.b;
                        // Starts the column node: when composer.S is true a new node is built with
                        // nodeConstructor, otherwise the existing node is reused through j0().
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
                        // The key hash is written only when inserting or when the stored value
                        // differs from it.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a0.b_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.v(composer, materializedModifier, setModifier);
                        // Price, quantity and count must be either all null or all non-null.
                        Double price = entry.price;
                        Quantity quantity = entry.quantity;
                        Long count = entry.count;
                        // The date and the time for the header are both formatted from the same
                        // modifiedAt timestamp.
                        String formattedDate = dateFormatter.format(timestamp);
                        CommonUi.TimestampHeader(formattedDate, timeFormatter.format(timestamp), composer, 0, 0);
                        // When all three are null, an empty group is opened and closed, so the
                        // group structure still balances with the other branch.
                        if (price == null && count == null && quantity == null) {
                            composer.W(477682715);
                            composer.p(false);
                        } else {
                            composer.W(488246709);
                            // When only some are null, the code logs under the tag MyCheck and
                            // throws IllegalStateException, which stops the card.
                            if (price == null || count == null || quantity == null) {
                                IllegalStateException error = new IllegalStateException("Expected price, count and quantity to all be non-null since one is");
                                Log.e("MyCheck",
                                        "FAILED CHECK: Expected price, count and quantity to all be non-null since one is",
                                        error);
                                throw error;
                            }
                            double priceValue = price;
                            long countValue = count;
                            // The shown unit is picked by chooseDenominator from the default unit
                            // and the unit currently held in unitState.
                            MeasurementUnit displayUnit = CommonUi.chooseDenominator(defaultUnit, (MeasurementUnit) unitState.getValue());
                            boolean viewModelChanged = composer.h(viewModel);
                            Object callback = composer.K();
                            // The callback is rebuilt only when viewModel changes;
                            // DenominatorCallback variant 2 binds it.
                            if (viewModelChanged || callback == empty) {
                                callback = new DenominatorCallback(viewModel, 2);
                                composer.g0(callback);
                            }
                            CommonUi.unitPriceDisplay(priceValue, countValue, quantity, displayUnit, (z6.c_2) callback, dataSet, IdleState.instance, composer, 1572864);
                            composer.p(false);
                        }
                        // The confirmed row appears only when confirmedAt is set; otherwise an
                        // empty group with the shared key 477682715 is opened, and both branches
                        // end at the common p(false) below.
                        if (entry.confirmedAt != null) {
                            composer.W(489287627);
                            m1.r_2 confirmedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                            CommonUi.labeledField(q2.e_2.y(R.string.label_confirmed, composer), confirmedModifier,
                                    i1.i_2.d(-201162510, new DeltaRowContent(entry, 0), composer), composer, 432, 0);
                        } else {
                            composer.W(477682715);
                        }
                        composer.p(false);
                        // Notes get their own row node, built with the same steps as the column:
                        // measure policy, local map, key hash and modifier.
                        if (entry.notes != null) {
                            composer.W(489590404);
                            m1.r_2 notesModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                            a0.d1_2 rowPolicy = a0.b1_2.a(a0.l_2.a, m1.c_2.m, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            x1_2 rowLocalMap = composer.l();
                            m1.r_2 rowModifier = m1.a_2.c(composer, notesModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            a1.b_2.v(composer, rowPolicy, setMeasurePolicy);
                            a1.b_2.v(composer, rowLocalMap, setLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                a0.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            a1.b_2.v(composer, rowModifier, setModifier);
                            CommonUi.labeledField(q2.e_2.y(R.string.label_notes, composer), null,
                                    i1.i_2.d(720856855, new DeltaRowContent(entry, 1), composer), composer, 384, 2);
                            // Closes the row node opened with Z().
                            composer.p(true);
                        } else {
                            composer.W(477682715);
                        }
                        // Closes the notes group opened by either branch.
                        composer.p(false);
                        // Closes the column node opened at the top of the card.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 2, so invoke takes the default branch. viewModel goes to first, the formatters
     * to second and fourth, entry to third, the unit to fifth, dataSet to sixth and unitState to
     * seventh.
     */
    public DetailScreenLambda(DateTimeFormatter dateFormatter, PriceHistoryDelta entry, DateTimeFormatter timeFormatter, MeasurementUnit defaultUnit, ItemEditorViewModel viewModel, DataSet dataSet, h1_2 unitState) {
        variant = 2;
        this.second = dateFormatter;
        third = entry;
        fourth = timeFormatter;
        fifth = defaultUnit;
        first = viewModel;
        this.sixth = dataSet;
        this.seventh = unitState;
    }
}
