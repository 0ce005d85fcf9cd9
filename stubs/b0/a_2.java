// Stand-in for Compose foundation's InlineClassHelper (invented name b0.a_2; a = throwIllegalArgumentException).
package b0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
