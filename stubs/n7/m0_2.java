// Stand-in for kotlinx.coroutines.flow.SharingConfig (invented name n7.m0_2): a = extra buffer capacity,
// b = upstream, c = overflow (m7.a_2), d = context.
package n7;

public final class m0_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public m0_2(Object upstream, int extraBufferCapacity, Object overflow, Object context) {
        this.a = extraBufferCapacity;
        this.b = upstream;
        this.c = overflow;
        this.d = context;
    }
}
