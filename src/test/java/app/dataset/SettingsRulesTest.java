/*
 * Tests boundary inputs of the settings validators, each picked by a kind number, on both sides of
 * their limits.
 */
package app.dataset;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The settings dialogs' checks: whole days up to 365, inflation 0 to 1000, stale days from 1. */
public class SettingsRulesTest {
    private static Object check(int kind, String text) {
        return new LambdaDispatch(kind).i(text);
    }

    @Test
    public void thresholdAndInflationChecks() {
        // 365 and 1000 pass while 366 and 1001 fail, so those upper limits are inclusive; for kind
        // 11, 0 fails and 1 passes.
        assertEquals(true, check(5, "365"));
        assertEquals(false, check(5, "366"));
        assertEquals(false, check(6, "  "));
        assertEquals(false, check(7, "1.5"));
        assertEquals(false, check(8, "-1"));
        assertEquals(true, check(9, "1000"));
        assertEquals(false, check(9, "1001"));
        assertEquals(false, check(11, "0"));
        assertEquals(true, check(11, "1"));
    }
}
