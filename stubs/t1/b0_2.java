// Stand-in for Compose UI's ColorKt/RectangleShapeKt: a RectangleShape, c(argb) = Color(Int).
package t1;

public final class b0_2 {
    public static final a0_2 a = new a0_2();

    private b0_2() {
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
