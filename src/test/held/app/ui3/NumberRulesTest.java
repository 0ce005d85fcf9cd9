package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.preferences.PluralsResource;
import app.preferences.ResourceRef;
import app.preferences.ValidationRule;
import app.validation.ValidationKt;
import app.zornslemma.briraro.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

/** The number fields' rules: the first failing rule's message, none on good input. */
public class NumberRulesTest {
    private static Object message(List<ValidationRule> rules, String text) {
        ValidationRule failed = ValidationKt.findFailedValidationRule(rules, text);
        return failed == null ? null : failed.message;
    }

    @Test
    public void decimalFieldReportsTheFirstBrokenRule() {
        List<ValidationRule> rules = NumberFieldKt.numberValidationRules(Locale.UK, true, 2, true, null);
        assertEquals(new ResourceRef(R.string.supporting_text_required), message(rules, " "));
        assertEquals(new ResourceRef(R.string.supporting_text_only_one_decimal_point_allowed), message(rules, "1.2.3"));
        assertEquals(new PluralsResource(2, Collections.singletonList(2)), message(rules, "1.234"));
        assertEquals(new ResourceRef(R.string.supporting_text_must_be_greater_than_zero), message(rules, "0"));
        assertEquals(new ResourceRef(R.string.supporting_text_invalid_number), message(rules, "abc"));
        assertNull(message(rules, "1.25"));
    }

    @Test
    public void wholeNumberFieldWithALimit() {
        List<ValidationRule> rules = NumberFieldKt.numberValidationRules(Locale.GERMANY, false, null, false, 10);
        assertEquals(new ResourceRef(R.string.supporting_text_only_whole_numbers_allowed), message(rules, "1,5"));
        assertEquals(new ResourceRef(R.string.supporting_text_must_be_no_greater_than_x, Arrays.asList(10)), message(rules, "11"));
        assertNull(message(rules, ""));
        assertNull(message(rules, "10"));
    }
}
