// Stand-in for Compose UI's LocalViewConfiguration key.
package app.widget;

public final class ShadowKey {
    public static final Object local = new Object();

    private ShadowKey() {
    }
}
