// Stand-in for Compose foundation's createHandleImage (name app.coroutine.HandleImages): a square image twice the radius wide.
package app.coroutine;

public final class HandleImages {
    private HandleImages() {
    }

    public static graphics.Image createHandleImage(drawcache.DrawCacheScope scope, float radius) {
        int side = (int) Math.ceil(radius * 2.0f);
        return new graphics.Image(side, side);
    }
}
