// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo under the name app.lazy.layout.BeyondBoundsInfo.
package app.lazy.layout;

public class BeyondBoundsInfo {
    public final app.vector.ObjectVector intervals = new app.vector.ObjectVector();
}
