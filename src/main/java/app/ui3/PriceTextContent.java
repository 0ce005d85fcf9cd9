/*
 * Shows one line of text that combines a formatted price and a formatted quantity. The line uses
 * one of two string resources, depending on whether the stored count equals 1. The price is
 * formatted by PriceFieldHelpers with the composer's first configuration locale. The quantity
 * number is formatted with a NumberFormat for that locale, limited by the unit's decimal places.
 * Nothing is emitted unless composer.N returns true, and composer.Q is called otherwise.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Configuration;

import app.model.DataSet;
import app.format.NumberFormatting;
import app.pricing2.MeasurementUnit;
import app.pricing2.Quantity;
import app.pricing2.QuantityType;
import app.zornslemma.briraro.R;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.d6_2;

public final class PriceTextContent implements Function2 {
    public final double amount;
    public final DataSet priceFormatter;
    public final Quantity item;
    public final Context context;
    public final long quantity;

    public PriceTextContent(double amount, DataSet priceFormatter, Quantity item, Context context, long quantity) {
        this.amount = amount;
        this.priceFormatter = priceFormatter;
        this.item = item;
        this.context = context;
        this.quantity = quantity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.platform.LocalConfiguration configurationLocal = l2.n0_2.a;
            // Only the first entry of the configuration's locale list is used. The same
            // configuration is read again below for the quantity format.
            Locale locale = ((Configuration) composer.j(configurationLocal)).getLocales().get(0);
            String priceText = PriceFieldHelpers.formatPrice(this.amount, this.priceFormatter, locale);
            Locale locale2 = ((Configuration) composer.j(configurationLocal)).getLocales().get(0);
            Quantity item = this.item;
            Context context = this.context;
            double count = item.value;
            MeasurementUnit unit = item.unit;
            // The unit's decimalPlaces is passed to formatNumber along with 0 and two false flags.
            // It decides how many fraction digits the quantity can show.
            int decimalPlaces = unit.decimalPlaces;
            NumberFormat numberInstance = NumberFormat.getNumberInstance(locale2);
            // Counted items show no unit name; others join number and unit with a non-breaking space
            String quantityText = NumberFormatting.formatNumber(numberInstance, count, 0, decimalPlaces, false, false)
                    + (unit.quantityType == QuantityType.ITEM ? "" : "\u00a0" + context.getString(unit.nameRes));
            long j = this.quantity;
            String text;
            // A count of exactly 1 uses the two-argument message {priceText, quantityText}. Any
            // other value, including 0 or a negative, uses the three-argument message. For
            // example, a count of 3 gives {priceText, 3, quantityText}, where the long is boxed
            // into the array.
            if (j == 1) {
                // The two branches call W with different keys, and each is paired with its own
                // p(false) before the text is emitted.
                composer.W(953587);
                text = q2.e_2.z(R.string.message_price_for_quantity, new Object[]{priceText, quantityText}, composer);
                composer.p(false);
            } else {
                composer.W(1178926);
                text = q2.e_2.z(R.string.message_price_for_count_quantity, new Object[]{priceText, j, quantityText}, composer);
                composer.p(false);
            }
            d6_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
