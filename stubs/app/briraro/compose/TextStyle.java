// Stand-in for Compose UI's TextStyle (invented name app.briraro.compose.TextStyle; v2.m0_2 extends it).
package app.briraro.compose;

public abstract class TextStyle {
    /** TextStyle.copy$default: a style keeps nothing the printer shows, so the copy is a plain style. */
    public static v2.m0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new v2.m0_2();
    }
}
