// Stand-in for Compose UI's TextRange (value class; a packs start in the upper and end in the lower 32 bits).
package v2;

public final class l0_2 {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** The companion the code touches before reading a range. */
    public static final Object c = new Object();

    /** collapsed: start == end. */
    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
