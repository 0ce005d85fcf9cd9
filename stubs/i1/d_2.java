// Stand-in for Compose runtime's ComposableLambdaImpl (invented name i1.d_2): the composable lambda under another of its names.
package i1;

public class d_2 extends composable.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
