// Stand-in for Compose UI's IntSize (invented name h3.l_2): a holds the width in the upper and the height in the lower 32 bits.
package h3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
