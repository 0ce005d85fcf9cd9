// Stand-in for Compose runtime's ComposableLambdaImpl (invented name app.composable.ComposableBlock): the composable lambda under another of its names.
package app.composable;

public class ComposableBlock extends i1.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
