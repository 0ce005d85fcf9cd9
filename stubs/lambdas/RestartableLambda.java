// Stand-in for Compose runtime's ComposableLambdaImpl (invented name lambdas.RestartableLambda): the composable lambda under another of its names.
package lambdas;

public class RestartableLambda extends app.composition.RestartableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
