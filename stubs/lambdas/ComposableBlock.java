// Stand-in for Compose runtime's ComposableLambdaImpl (invented name lambdas.ComposableBlock): the composable lambda under another of its names.
package lambdas;

public class ComposableBlock extends app.composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
