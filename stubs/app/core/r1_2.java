// Stand-in for a Compose UI layout node that holds a fixed size (invented name app.core.r1_2): f packs width (high 32
// bits) and height (low 32 bits).
package app.core;

public final class r1_2 {
    public long f;

    public r1_2(long size) {
        this.f = size;
    }
}
