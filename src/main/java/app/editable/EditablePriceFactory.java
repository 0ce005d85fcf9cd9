package app.editable;

import app.model.EditablePrice;
import app.model.Price;
import app.pricing2.CurrencyFormat;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Turns a stored price into the editor's form: amounts as text in the locale's number format
 * (no grouping), the price with the currency's decimal places.
 */
public final class EditablePriceFactory {
    private EditablePriceFactory() {
    }

    public static EditablePrice create(Price price, Locale locale, CurrencyFormat currencyFormat) {
        NumberFormat priceFormat = NumberFormat.getInstance(locale);
        priceFormat.setGroupingUsed(false);
        priceFormat.setMinimumFractionDigits(currencyFormat.decimalPlaces);
        priceFormat.setMaximumFractionDigits(currencyFormat.decimalPlaces);
        NumberFormat measureFormat = NumberFormat.getInstance(locale);
        measureFormat.setGroupingUsed(false);
        measureFormat.setMaximumFractionDigits(6);
        return new EditablePrice(price.id, price.dataSetId, price.itemId, price.sourceId, priceFormat.format(price.price),
                String.valueOf(price.count), measureFormat.format(price.quantity.value), price.quantity.unit, price.confirmedAt,
                false, price.notes, price.itemDefaultUnit);
    }
}
