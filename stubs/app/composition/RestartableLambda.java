// Stand-in for Compose runtime's ComposableLambdaImpl (invented name app.composition.RestartableLambda): the composable lambda under another of its names.
package app.composition;

public class RestartableLambda extends lambdas.ComposableBlock {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
