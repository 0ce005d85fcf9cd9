// Stand-in for a Compose foundation companion object the code touches before a no-op.
package h0;

public final class j {
    public static final j a = new j();

    private j() {
    }
}
