// Stand-in for emoji2's EmojiCompat.isConfigured: the app configures no EmojiCompat, so it never is.
package textsupport;

public final class InitState {
    private InitState() {
    }

    public static boolean isConfigured() {
        return false;
    }
}
