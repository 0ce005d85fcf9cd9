// Stand-in for material3's Switch ThumbNode (invented name w0.f6_2): u pressed.
package w0;

public class f6_2 implements k2.f_2.Invalidatable {
    public boolean u;

    @Override
    public void invalidate() {
    }
}
