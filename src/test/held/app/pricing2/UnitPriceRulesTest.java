package app.pricing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.model.DataSet;
import app.model.Item;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Unit conversion, unit prices and the unit rules of a data set (Robolectric for the logged errors). */
@RunWith(RobolectricTestRunner.class)
public class UnitPriceRulesTest {
    private static DataSet dataSet(String currency, boolean metric, boolean imperial, boolean us) {
        return new DataSet(1L, "Shops", currency, metric, imperial, us, "");
    }

    @Test
    public void unitPricesConvertWithinAQuantityTypeOnly() {
        assertEquals(0.002, new UnitPrice(2.0, MeasurementUnit.KG).convertToDenominator(MeasurementUnit.G).numerator, 1e-12);
        // 1.00 per kg is cheaper than 0.002 per g (2.00 per kg).
        assertTrue(new UnitPrice(1.0, MeasurementUnit.KG).compareTo(new UnitPrice(0.002, MeasurementUnit.G)) < 0);
        assertThrows(IllegalArgumentException.class, () -> new UnitPrice(1.0, MeasurementUnit.EACH).convertToDenominator(MeasurementUnit.G));
    }

    @Test
    public void familiesAndUnitsOfADataSet() {
        assertEquals(Arrays.asList(UnitFamily.METRIC, UnitFamily.IMPERIAL, UnitFamily.ITEM),
                Arrays.asList(UnitPriceKt.unitFamiliesFor(dataSet("GBP", true, true, false)).toArray()));
        assertThrows(IllegalStateException.class, () -> UnitPriceKt.unitFamiliesFor(dataSet("USD", false, true, true)));
        assertEquals(Arrays.asList(MeasurementUnit.OZ, MeasurementUnit.LB),
                UnitPriceKt.unitsForQuantityType(dataSet("USD", false, false, true), QuantityType.WEIGHT, false));
        // Items keep a count unit and move a unit outside the data set's first family to its first unit.
        List items = UnitPriceKt.convertItemUnits(Arrays.asList(
                new Item(1L, 1L, "Eggs", MeasurementUnit.EACH, true, ""),
                new Item(2L, 1L, "Flour", MeasurementUnit.LB, false, "")), dataSet("GBP", true, true, false));
        assertEquals(MeasurementUnit.EACH, ((Item) items.get(0)).defaultUnit);
        assertEquals(MeasurementUnit.G, ((Item) items.get(1)).defaultUnit);
    }

    @Test
    public void denominatorKeepsFewestDigitsOffThree() {
        DataSet metric = dataSet("GBP", true, false, false);
        // 0.002 per g shows as 2.00 per kg.
        List<UnitPrice> prices = Arrays.asList(new UnitPrice(0.002, MeasurementUnit.G), new UnitPrice(0.0035, MeasurementUnit.G));
        assertEquals(MeasurementUnit.KG, UnitPriceKt.friendlyUnitPriceDenominator(metric, MeasurementUnit.G, prices));
        assertNull(UnitPriceKt.friendlyUnitPriceDenominator(metric, MeasurementUnit.G, Arrays.asList()));
    }

    @Test
    public void percentileInterpolatesSortedValues() {
        List<Double> values = Arrays.asList(1.0, 2.0, 3.0, 4.0, 5.0);
        assertEquals(2.0, UnitPriceKt.percentile(values, 0.25), 1e-12);
        assertEquals(2.2, UnitPriceKt.percentile(values, 0.3), 1e-12);
        assertThrows(IllegalArgumentException.class, () -> UnitPriceKt.percentile(Arrays.asList(2.0, 1.0), 0.5));
        assertThrows(IllegalArgumentException.class, () -> UnitPriceKt.percentile(values, 1.5));
    }

    @Test
    public void currencyAffixesAndDecimalsFollowTheLocale() {
        CurrencyFormat uk = UnitPriceKt.currencyFormatInfo(dataSet("GBP", true, true, false), Locale.UK);
        assertEquals("£", uk.prefix);
        assertNull(uk.suffix);
        assertEquals(2, uk.decimalPlaces);
        CurrencyFormat germany = UnitPriceKt.currencyFormatInfo(dataSet("EUR", true, false, false), Locale.GERMANY);
        assertNull(germany.prefix);
        assertEquals("€", germany.suffix);
        assertEquals(0, UnitPriceKt.currencyFormatInfo(dataSet("JPY", true, false, false), Locale.JAPAN).decimalPlaces);
    }
}
