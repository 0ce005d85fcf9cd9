// Stand-in for Compose foundation's KeyboardOptions under the invented name app.core.r0_2 (capitalization, keyboardType, defaults mask).
package app.core;

public class r0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public r0_2(int capitalization, int keyboardType, int defaultsMask) {
        super(keyboardType, 0);
    }
}
