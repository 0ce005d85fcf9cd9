// Stand-in for a Compose foundation overscroll holder whose static a the merged lambda reads (internal).
package u;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
