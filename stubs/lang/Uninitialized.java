// Stand-in for kotlin.UNINITIALIZED_VALUE (invented name lang.Uninitialized).
package lang;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {}
}
