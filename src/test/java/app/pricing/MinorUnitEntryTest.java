/*
 * Checks how a price typed as bare digits is shown with a decimal separator, and how a stored
 * price text turns back into such digits. The transformation and padWithDecimalSeparator place the
 * separator, and parsePriceInput goes the other way. TWO_PLACES gives two decimal places and a £
 * prefix.
 */
package app.pricing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.pricing2.CurrencyFormat;
import java.util.Collections;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Minor-unit price entry: the field holds digits only, the separator is drawn before the last decimal places. */
@RunWith(RobolectricTestRunner.class)
public class MinorUnitEntryTest {
    private static final CurrencyFormat TWO_PLACES = new CurrencyFormat(2, "£", null, Collections.emptyList());

    @Test
    public void digitsShowWithTheLocalesSeparatorBeforeTheMinorUnits() {
        PriceVisualTransformation shown = new PriceVisualTransformation();
        shown.decimalPlaces = 2;
        shown.locale = Locale.UK;
        // Fewer digits than decimal places are padded with zeros, so 5 becomes 0.05.
        assertEquals("0.05", shown.filter("5"));
        assertEquals("1.50", shown.filter("150"));
        assertEquals("1,50", PriceRowsKt.padWithDecimalSeparator("150", 2, Locale.GERMANY));
        // With no decimal places no separator is inserted.
        assertEquals("7", PriceRowsKt.padWithDecimalSeparator("7", 0, Locale.UK));
    }

    @Test
    public void aStoredPriceBecomesItsDigitsAndAWrongFractionIsRefused() {
        // Leading zeros and the separator are dropped, so 1.50 gives 150 and 0.05 gives 5. An
        // all-zero price gives an empty field.
        assertEquals("150", PriceRowsKt.parsePriceInput(Locale.UK, TWO_PLACES, "1.50").a.e);
        assertEquals("5", PriceRowsKt.parsePriceInput(Locale.UK, TWO_PLACES, "0.05").a.e);
        assertEquals("", PriceRowsKt.parsePriceInput(Locale.UK, TWO_PLACES, "0.00").a.e);
        // One decimal place where two are required is refused rather than padded to 1.50.
        assertThrows(IllegalArgumentException.class, () -> PriceRowsKt.parsePriceInput(Locale.UK, TWO_PLACES, "1.5"));
    }
}
