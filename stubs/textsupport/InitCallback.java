// Stand-in for emoji2's EmojiCompat.InitCallback (onFailed without the throwable, as its callers override it).
package textsupport;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed() {
    }
}
