// Stand-in for Compose runtime's ComposableLambdaImpl (invented name composable.ComposableLambda): the composable lambda under another of its names.
package composable;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
