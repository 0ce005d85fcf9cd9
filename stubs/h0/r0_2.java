// Stand-in for Compose foundation's KeyboardOptions as built with a capitalization given by name (invented name h0.r0_2): a text keyboard.
package h0;

public class r0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public final String capitalization;

    public r0_2(String capitalization, int keyboardType, int defaultsMask) {
        super((defaultsMask & 2) != 0 ? 1 : keyboardType, 0);
        this.capitalization = capitalization;
    }
}
