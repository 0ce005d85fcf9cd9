// Stand-in for material3's OutlinedTextFieldDefaults (invented name w0.t5_2; a is the object): c is colors(),
// a is Container.
package w0;

public final class t5_2 {
    public static final t5_2 a = new t5_2();

    private t5_2() {
    }

    /** colors(): the default text-field colors. */
    public static q5_2 c(Object composer) {
        return new q5_2();
    }

    /** Container(enabled, isError, interactionSource, colors, shape): the outline behind a field; nothing draws. */
    public void a(boolean enabled, boolean isError, Object interactionSource, q5_2 colors, Object shape,
            Object composer, int changed) {
    }
}
