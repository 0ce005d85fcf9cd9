// Stand-in for Compose foundation's DragEvent.DragStarted (a: the start offset, packed).
package w;

public final class e0_2 {
    public final long a;

    public e0_2(long startPoint) {
        this.a = startPoint;
    }
}
