// Stand-in for Compose foundation's KeyboardOptions under the invented name app.core.Modifier (capitalization,
// keyboardType, defaults mask), as app.core.r0_2.
package app.core;

public class Modifier extends r0_2 {
    public Modifier(int capitalization, int keyboardType, int defaultsMask) {
        super(capitalization, keyboardType, defaultsMask);
    }
}
