// Stand-in for Compose runtime's ComposableLambdaImpl (invented name app.composable.ComposableLambda): the composable lambda under another of its names.
package app.composable;

public class ComposableLambda extends app.cache.internal.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
