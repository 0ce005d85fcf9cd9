package app.ui3;

import app.model.DataSet;
import app.pricing2.MeasurementUnit;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Pieces of the price editor's form. */
public final class PriceFieldHelpers {
    private PriceFieldHelpers() {
    }

    /** The editor's title: the item's name over the source's name. */
    public static i1.d_2 titleFor(String itemName, String sourceName, app.cache.u_2 composer) {
        return i1.i_2.d(-1894364421, new LabelledTextLambda(itemName, sourceName), composer);
    }

    /** A field's text state, made from text the first time and kept after. */
    public static app.cache.h1_2 rememberTextState(String text, app.cache.u_2 composer) {
        Object state = composer.K();
        if (state == a1.n_2.a) {
            state = a1.b_2.r(new a3.a0_2(text, 0L, 6));
            composer.g0(state);
        }
        return (app.cache.h1_2) state;
    }

    /** The unit-price denominator the user chose, else the automatic one. */
    public static MeasurementUnit denominatorOrAuto(MeasurementUnit auto, MeasurementUnit user) {
        return user != null ? user : auto;
    }

    /** A price in the data set's currency, written the locale's way ("£1.20"). */
    public static String formatPrice(double price, DataSet dataSet, Locale locale) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        if (!dataSet.currencyCode.isEmpty()) {
            format.setCurrency(Currency.getInstance(dataSet.currencyCode));
        }
        return format.format(price);
    }
}
