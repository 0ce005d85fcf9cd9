// Stand-in for Compose foundation's InlineClassHelper: c throws IllegalArgumentException with the message.
package z;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
