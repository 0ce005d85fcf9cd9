package app.ui3;

import android.content.Context;

import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.platform.LocalContext;

import app.model.DataSet;
import app.pricing2.MeasurementUnit;
import app.pricing2.UnitPrice;
import app.pricing2.UnitPriceKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shared form pieces of the editors and lists. */
public final class Components {
    private Components() {
    }

    /** A title over a subtitle, each on one line. */
    public static void LabelledText(String title, String subtitle, a1.u_2 composer, int changed) {
        new LabelledTextLambda(title, subtitle).g(composer, changed);
    }

    /** The error message as a text slot, or none without a message (FieldsKt.placeholderText). */
    public static z6.e_2 errorText(String message, long color, int defaults) {
        Function2 text = FieldsKt.placeholderText(message, color, defaults);
        return text == null ? null : (composer, changed) -> text.invoke(composer, changed);
    }

    /** The outlined text field of the forms, for a TextFieldValue. */
    public static void FormTextField(Object modifier, Object label, a3.a0_2 value, Object placeholder,
            Object trailingIcon, Object textStyle, Object shape, Object onValueChange, boolean enabled,
            boolean isError, Object visualTransformation, Object supportingText, Object keyboardOptions,
            boolean singleLine, Object interactionSource, Object prefix, Object suffix, boolean readOnly,
            app.cache.u_2 composer, int changed, int changed1, int defaults) {
        Material3Kt.OutlinedTextField(value, (Function1) onValueChange, modifier, enabled, readOnly, textStyle,
                (Function2) label, (Function2) placeholder, (Function2) trailingIcon, (Function2) supportingText,
                isError, visualTransformation, keyboardOptions, singleLine, composer, 0, 0, 0);
    }

    /**
     * A unit price in a read-only field under its label ("£1.20 / kg"); its menu shows the price per
     * each unit of that quantity type the data set allows, and choosing one calls onDenominator with
     * the unit. Without a unit price the field is empty.
     */
    public static void UnitPriceRow(UnitPrice unitPrice, DataSet dataSet, boolean enabled, m1.r_2 modifier,
            String label, z6.c_2 onDenominator, app.cache.u_2 composer, int changed, int defaults) {
        Context context = LocalContext.get();
        List<Object> units = unitPrice == null ? Collections.emptyList()
                : new ArrayList<>(UnitPriceKt.unitsForQuantityType(dataSet, unitPrice.denominator.quantityType, true));
        z6.e_2 labelText = (c, ch) -> {
            w0.d6_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return l6.o_2.a;
        };
        Function1<Object, Object> priceText = unit -> PriceFieldHelpers.formatPrice(
                unitPrice.convertToDenominator((MeasurementUnit) unit).numerator, dataSet, Locale.getDefault())
                + " / " + context.getString(((MeasurementUnit) unit).symbolRes);
        FieldsKt.SelectorField(modifier, unitPrice == null ? null : unitPrice.denominator,
                unit -> onDenominator.i(unit), enabled && unitPrice != null, labelText, null, units, unit -> unit,
                priceText, priceText, (text, ignored) -> text, false, composer, 0, 0, 0);
    }

    /** The titled action button: its title on a floating button that runs onAction (see TextLambda kind 1). */
    public static void TitledScreen(int changed, a1.u_2 composer, String title, z6.a_2 onAction) {
        new TextLambda(title, onAction).g(composer, changed);
    }

    /** A cell's content wrapped at its alignment; nothing is placed here, so the modifier is the wrap-content one. */
    public static m1.r_2 alignmentModifier(Alignment alignment) {
        return androidx.compose.foundation.layout.c_2.p(m1.o_2.a, 0);
    }
}
