package app.pricing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pack sizes convert through the base unit within a quantity type only (Robolectric for the logged error). */
@RunWith(RobolectricTestRunner.class)
public class QuantityTest {
    @Test
    public void convertsWithinAQuantityTypeOnly() {
        assertEquals(new Quantity(2000.0, MeasurementUnit.G), new Quantity(2.0, MeasurementUnit.KG).convertTo(MeasurementUnit.G));
        assertEquals(1.0, new Quantity(16.0, MeasurementUnit.OZ).convertTo(MeasurementUnit.LB).value, 1e-9);
        assertThrows(IllegalArgumentException.class, () -> new Quantity(1.0, MeasurementUnit.KG).convertTo(MeasurementUnit.L));
    }
}
