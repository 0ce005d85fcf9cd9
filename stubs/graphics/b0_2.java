// Stand-in for Compose UI's RectangleShapeKt under the name graphics.b0_2: a RectangleShape.
package graphics;

public final class b0_2 {
    public static final t1.a0_2 a = t1.b0_2.a;

    private b0_2() {
    }
}
