// Stand-in for Compose runtime's ComposableLambdaImpl (invented name app.cache.internal.ComposableLambda): the composable lambda under another of its names.
package app.cache.internal;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
