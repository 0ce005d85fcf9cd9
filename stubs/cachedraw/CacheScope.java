// Stand-in for Compose UI's CacheDrawScope under the name cachedraw.CacheScope: its density, the draw scope it caches for,
// and onDraw (the draw block kept as the DrawResult).
package cachedraw;

public class CacheScope implements units.Density {
    public final float density;
    public final DrawScopeInfo drawScope;

    public CacheScope(float density, DrawScopeInfo drawScope) {
        this.density = density;
        this.drawScope = drawScope;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public app.cache.DrawResult onDraw(kotlin.jvm.functions.Function1 block) {
        return new app.cache.DrawResult(block);
    }

    public interface DrawScopeInfo {
        long getSize();

        units.LayoutDirection getLayoutDirection();
    }
}
