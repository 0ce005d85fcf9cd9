package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.SavedStateHandle;
import app.ui3.ItemEditorViewModel;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The loyalty reward: a percentage in the source editor, a multiplier in the source table, by loyalty type and locale. */
@RunWith(RobolectricTestRunner.class)
public class SourceLoyaltyTest {
    private static Source stored(Category type, String percentage, Locale locale) {
        return SourceConversionsKt.toEntityWithoutId(new EditableSource(3L, 1L, " Bakery ", type, percentage, ""), locale);
    }

    private static String shown(Source source, Locale locale) {
        ItemEditorViewModel viewModel = new ItemEditorViewModel(new SavedStateHandle());
        viewModel.initEditSource(source, new DataSet(1L, "Groceries", "EUR", true, false, false, ""), locale);
        return viewModel.editSourceContent.editableSource.loyaltyPercentage;
    }

    @Test
    public void percentageBecomesMultiplierAndComesBack() {
        Source extra = stored(Category.EXTRA_QUANTITY, "25", Locale.UK);
        assertEquals(0.8, extra.loyaltyMultiplier, 1e-9);
        assertEquals("Bakery", extra.name);
        assertEquals(3L, extra.id);
        assertEquals("25", shown(extra, Locale.UK));
        Source discount = stored(Category.DISCOUNT, "12,5", Locale.GERMANY);
        assertEquals(0.875, discount.loyaltyMultiplier, 1e-9);
        assertEquals("12,5", shown(discount, Locale.GERMANY));
        // Without a loyalty scheme the percentage text is not read; a blank one is 0 %; unreadable text gives no source.
        assertEquals(1.0, stored(Category.NONE, "abc", Locale.UK).loyaltyMultiplier, 0);
        assertEquals("", shown(stored(Category.NONE, "abc", Locale.UK), Locale.UK));
        assertEquals(1.0, stored(Category.DISCOUNT, " ", Locale.UK).loyaltyMultiplier, 0);
        assertNull(stored(Category.DISCOUNT, "abc", Locale.UK));
    }
}
