// Stand-in for Compose UI's CacheDrawScope (name drawcache.DrawCacheScope): params.size() and onDrawWithContent.
package drawcache;

import kotlin.jvm.functions.Function1;

public final class DrawCacheScope {
    public final Params params;
    public Function1 drawBlock;

    public DrawCacheScope(Params params) {
        this.params = params;
    }

    // Keeps the block as the draw result; a draw pass runs it with the content scope.
    public Object drawWithContent(Function1 block) {
        this.drawBlock = block;
        return block;
    }

    public interface Params {
        long size();
    }
}
