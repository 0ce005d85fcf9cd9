// Stand-in for Compose UI's Color companion under the name graphics.o_2 (the same values as t1.o_2): c equals,
// i toString, h the companion's class-init marker.
package graphics;

public final class o_2 {
    public static final int h = 0;

    private o_2() {
    }

    public static boolean c(long a, long b) {
        return t1.o_2.c(a, b);
    }

    public static String i(long color) {
        return t1.o_2.i(color);
    }
}
