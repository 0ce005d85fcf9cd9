/*
 * Holds an int, a byte array stored as given, and a boolean.
 */
package x4;

public final class h_2 {
    public final int a;
    public final byte[] b;
    public final boolean c;

    public h_2(int _a, byte[] _b, boolean _c) {
        this.a = _a;
        this.b = _b;
        this.c = _c;
    }
}
