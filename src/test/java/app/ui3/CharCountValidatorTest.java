package app.ui3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The decimal-point rule of the number fields: at most maxCount of the target character. */
public class CharCountValidatorTest {
    @Test
    public void acceptsUpToMaxCountAndRejectsMore() {
        CharCountValidator oneDot = new CharCountValidator('.', 1);
        assertEquals(Boolean.TRUE, oneDot.i("1.5"));
        assertEquals(Boolean.FALSE, oneDot.i("1.2.3"));
    }
}
