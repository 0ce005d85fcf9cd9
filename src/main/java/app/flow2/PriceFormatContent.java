/*
 * Shows a price as text. f converts the AugmentedPrice's unit price to the stored MeasurementUnit
 * and formats only the numerator of the result with StringResources.formatPrice for the item and
 * locale. The formatted string goes to d6_2.b, and f returns o_2.a.
 */
package app.flow2;

import app.cache.u_2;
import a7.k_2;
import app.format.StringResources;
import app.model.DataSet;
import app.pricing2.AugmentedPrice;
import app.pricing2.MeasurementUnit;
import java.util.Locale;
import l6.o_2;
import w0.d6_2;
import z6.f_2;

public final class PriceFormatContent implements f_2 {

    public final MeasurementUnit prices;
    public final DataSet item;
    public final Locale locale;

    public PriceFormatContent(MeasurementUnit measurementUnit, DataSet id, Locale l) {
        this.prices = measurementUnit;
        this.item = id;
        this.locale = l;
    }

    @Override
    public final Object f(Object priceObj, Object composerObj, Object changedObj) {
        AugmentedPrice augmentedPrice = (AugmentedPrice) priceObj;
        u_2 composer = (u_2) composerObj;
        ((Integer) changedObj).getClass();
        k_2.e(augmentedPrice, "augmentedPrice");
        double d = augmentedPrice.unitPrice.convertToDenominator(prices).numerator;
        Locale l = locale;
        k_2.b(l);
        d6_2.b(StringResources.formatPrice(d, item, l), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        return o_2.a;
    }
}
