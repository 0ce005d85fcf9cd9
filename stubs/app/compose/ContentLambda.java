// Stand-in for Compose runtime's ComposableLambdaImpl under the name app.compose.ContentLambda.
package app.compose;

public class ContentLambda extends lambdas.RestartableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
