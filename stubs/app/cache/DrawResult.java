// Stand-in for Compose UI's DrawResult under the name app.cache.DrawResult: the draw block a cache scope keeps.
package app.cache;

public final class DrawResult {
    public final kotlin.jvm.functions.Function1 block;

    public DrawResult(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
