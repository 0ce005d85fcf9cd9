/*
 * Builds the home screen cards' shared pieces directly on the composer. The private text helper
 * turns a string into a content block used by the error dialog, the shelf-price field and the
 * dropdown items. selectorDropdown and expandableCard each keep an expanded flag in a composer
 * slot, which their open and close lambdas set. unitPriceDisplay feeds selectorDropdown with the
 * data set's units, labelling each with the price converted to it. refreshEffect keeps its
 * callback in a one-element array that every pass overwrites, so its lifecycle observer calls the
 * newest one.
 */
package ui;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RuntimeEffects;
import androidx.compose.ui.platform.LocalContext;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.model.DataSet;
import app.pricing2.MeasurementUnit;
import app.pricing2.Quantity;
import app.pricing2.UnitPrice;
import app.pricing2.UnitPriceKt;
import app.preferences.UiState;
import app.zornslemma.briraro.R;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composables the home screen's cards share: dialogs, selectors, titles, labelled values, the price line. */
public final class CommonUi {
    private CommonUi() {
    }

    /**
     * Each call returns a new block capturing value, which writes it with w0.d6_2.b on whatever
     * composer the block is later invoked with.
     */
    private static Function2<Object, Object, Object> text(String value) {
        return (c, ch) -> {
            w0.d6_2.b(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /** The error dialog: title, the message, an OK button that dismisses it. */
    public static void errorDialog(int changed, a1.u_2 composer, String message, z6.a_2 onDismiss) {
        // The OK label is looked up with the button's own composer c; onDismiss is both the OK
        // click and the dialog call's first argument.
        Function2<Object, Object, Object> ok = (c, ch) -> {
            w0.z3.m(onDismiss, null, false, null, null, null, text(q2.e_2.y(R.string.button_ok, (a1.u_2) c)), c, 0, 6);
            return Unit.INSTANCE;
        };
        w0.z3.a(onDismiss, ok, null, null, null, text(q2.e_2.y(R.string.title_error, composer)), text(message), null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 4);
    }

    /** Hands each event of the screen's lifecycle to onEvent while the caller stays composed. */
    public static void refreshEffect(z6.c_2 onEvent, a1.u_2 composer, int changed) {
        Object kept = composer.K();
        // A slot that held another value before the screen's structure changed is taken over.
        Object[] current = kept instanceof Object[] ? (Object[]) kept : null;
        // With no array in the slot, a new one-element array is made and stored, so later passes
        // find it and reuse it.
        if (current == null) {
            current = new Object[1];
            composer.g0(current);
        }
        // Written on every pass, so an observer added on an earlier pass still calls the onEvent
        // of the latest composition.
        current[0] = onEvent;
        Object[] latest = current;
        // The effect is built only when the next slot value is not already a DisposableEffectImpl.
        if (!(composer.K() instanceof RuntimeEffects.DisposableEffectImpl)) {
            Context context = LocalContext.get();
            // A context that is not a LifecycleOwner throws ClassCastException here.
            Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
            composer.g0(new RuntimeEffects.DisposableEffectImpl(scope -> {
                LifecycleEventObserver observer = (source, event) ->
                        ((z6.c_2) latest[0]).invoke(androidx.lifecycle.o_2.valueOf(event.name()));
                lifecycle.addObserver(observer);
                // The result, when run, removes the same observer that was added.
                return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }));
        }
    }

    /** The colors of a read-only field that still looks enabled. */
    public static w0.q5_2 textFieldColors(boolean isError, a1.u_2 composer) {
        return w0.t5_2.c(composer);
    }

    /**
     * A read-only field showing the label of the selected option; a tap (when enabled) opens a menu of all
     * options, and choosing one hands its key to onSelect.
     */
    public static void selectorDropdown(Object modifier, Object selectedKey, kotlin.jvm.functions.Function1 onSelect, boolean enabled,
            Object label, Object supportingText, List options, z6.c_2 keyOf, z6.c_2 labelOf, Object leadingIcon,
            Object placeholder, boolean isError, a1.u_2 composer, int changed, int changed1, int defaults) {
        // The expanded flag starts false and is stored only when the slot value equals a1.n_2.a;
        // after that it is taken from the slot.
        Object remembered = composer.K();
        if (remembered == a1.n_2.a) {
            remembered = a1.b_2.r(Boolean.FALSE);
            composer.g0(remembered);
        }
        a1.q1_2 expanded = (a1.q1_2) remembered;
        String shown = "";
        // There is no break, so if two options share the selected key the later one's label shows,
        // and with no match the field stays empty. For example, keys g and kg with selectedKey kg
        // show kg's label.
        for (Object option : options) {
            if (a7.k_2.a(keyOf.invoke(option), selectedKey)) {
                shown = (String) labelOf.invoke(option);
            }
        }
        kotlin.jvm.functions.Function0<Unit> open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // While disabled, the modifier gets no click handler, so taps cannot open the menu.
        m1.r_2 fieldModifier = enabled ? androidx.compose.foundation.a_2.c((m1.r_2) modifier, null, open, 2) : (m1.r_2) modifier;
        Function2<Object, Object, Object> arrow = (c, ch) -> {
            w0.q1_2.b(q5.b_2.k(), null, null, 0L, c, 48, 12);
            return Unit.INSTANCE;
        };
        // The callback drops typed changes, so the text changes only through selectedKey and the
        // options.
        w0.y5_2.b(shown, (z6.c_2) value -> l6.o_2.a, fieldModifier, enabled, true, null, label, arrow, supportingText,
                null, null, null, 0, 0, null, textFieldColors(false, composer), composer, 0, 0);
        kotlin.jvm.functions.Function0<Unit> close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> items = (scope, c, ch) -> {
            for (Object option : options) {
                // A choice closes the menu before onSelect runs, and onSelect gets the option's
                // key, not the option or its label.
                kotlin.jvm.functions.Function0<Unit> choose = () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(keyOf.invoke(option));
                    return Unit.INSTANCE;
                };
                androidx.compose.material3.Material3Kt.DropdownMenuItem((Function2) text((String) labelOf.invoke(option)), choose,
                        null, null, null, true, (androidx.compose.runtime.Composer) c, 0, 60);
            }
            return Unit.INSTANCE;
        };
        w0.m_2.a((Boolean) expanded.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, items, composer, 0, 4);
    }

    /** A card's title line. */
    public static void cardTitle(String title, Object modifier, a1.u_2 composer, int changed, int defaults) {
        // When bit 2 of defaults is set, null is passed in place of the given modifier.
        w0.d6_2.b(title, (defaults & 2) != 0 ? null : modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
    }

    /** The denominator the user chose, else the one chosen for the prices. */
    public static MeasurementUnit chooseDenominator(MeasurementUnit automatic, MeasurementUnit user) {
        // For example, a null user unit gives automatic, and any non-null user unit wins.
        return user != null ? user : automatic;
    }

    /**
     * The price with its pack ("2.50 for 2 × 500 g") and its unit price in the denominator, with a menu of the
     * other units of its quantity type the data set allows (open while uiState is ready).
     */
    public static void unitPriceDisplay(double price, long count, Quantity quantity, MeasurementUnit denominator,
            z6.c_2 onDenominatorChange, DataSet dataSet, UiState uiState, a1.u_2 composer, int changed) {
        Locale locale = LocalContext.get().getResources().getConfiguration().getLocales().get(0);
        String amount = app.format.StringResources.formatPrice(price, dataSet, locale);
        String size = app.format.NumberFormats.formatDecimal(quantity.value, 0, quantity.unit.precision, locale) + " "
                + q2.e_2.y(quantity.unit.symbolRes, composer);
        // Only a count above 1 takes the form with the count. A count of 1, or of 0 or below,
        // takes the shorter form with just amount and size as arguments.
        String packText = count > 1
                ? q2.e_2.z(R.string.message_price_for_count_quantity, new Object[] {amount, count, size}, composer)
                : q2.e_2.z(R.string.message_price_for_quantity, new Object[] {amount, size}, composer);
        labeledField(q2.e_2.y(R.string.label_shelf_price, composer), null, text(packText), composer, 0, 2);
        // The unit price is worked out from price, count and quantity together, then converted to
        // the denominator.
        UnitPrice unitPrice = app.units.UnitPricesKt.unitPriceOf(price, count, quantity).convertToDenominator(denominator);
        String unitText = app.format.StringResources.formatPrice(unitPrice.numerator, dataSet, locale)
                + denominator.separator + q2.e_2.y(denominator.symbolRes, composer);
        // Only units that share the denominator's quantity type are offered.
        List units = UnitPriceKt.unitsForQuantityType(dataSet, denominator.quantityType, true);
        List<Object> keys = new java.util.ArrayList<>();
        for (Object unit : units) {
            keys.add(unit);
        }
        Function2<Object, Object, Object> label = text(q2.e_2.y(R.string.label_unit_price, composer));
        // Each unit is its own key, so the current denominator shows as selected. Each label is
        // the same unit price converted to that unit, with its separator and symbol, and the field
        // takes taps only while UiState.isReady(uiState) holds.
        selectorDropdown(m1.o_2.a, denominator, onDenominatorChange, UiState.isReady(uiState), label, null, keys,
                unit -> unit,
                unit -> app.format.StringResources.formatPrice(unitPrice.convertToDenominator((MeasurementUnit) unit).numerator,
                        dataSet, locale) + ((MeasurementUnit) unit).separator
                        + q2.e_2.y(((MeasurementUnit) unit).symbolRes, composer),
                null, null, false, composer, 0, 0, 0);
    }

    /** A small label over its content. */
    public static void labeledField(String label, Object modifier, Object content, a1.u_2 composer, int changed,
            int defaults) {
        // The label is written first, then content is invoked with the same composer and 0 as its
        // flags.
        w0.d6_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ((Function2) content).invoke(composer, 0);
    }

    /** An overflow button (enabled or not) whose menu holds the content (called with the menu's close action). */
    public static void expandableCard(boolean enabled, Object modifier, Object content, a1.u_2 composer, int changed,
            int defaults) {
        Object remembered = composer.K();
        if (remembered == a1.n_2.a) {
            remembered = a1.b_2.r(Boolean.FALSE);
            composer.g0(remembered);
        }
        a1.q1_2 expanded = (a1.q1_2) remembered;
        kotlin.jvm.functions.Function0<Unit> open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> icon = (c, ch) -> {
            w0.q1_2.b(q2.e_2.s(), q2.e_2.y(R.string.content_description_menu, (a1.u_2) c), null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        w0.z3.i(open, null, enabled, null, null, icon, composer, 0, 2);
        kotlin.jvm.functions.Function0<Unit> close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The menu's content gets close as its scope, to close the menu when an item is chosen.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> items = (scope, c, ch) ->
                ((kotlin.jvm.functions.Function3) content).invoke(close, c, ch);
        // expanded is read here on each composition, so open and close take effect when the card
        // recomposes.
        w0.m_2.a((Boolean) expanded.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, items, composer, 0,
                4);
    }

    /** A history entry's date over its time. */
    public static void TimestampHeader(String date, String time, a1.u_2 composer, int changed, int defaults) {
        // The date is written before the time, each as its own text.
        w0.d6_2.b(date, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        w0.d6_2.b(time, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
