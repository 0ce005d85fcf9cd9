// Stand-in for material3's text field indicator-line node (invented name w0.s1_2): y focused, H0 redraws the line.
package w0;

public class s1_2 implements k2.f_2.Invalidatable {
    public boolean y;

    public void H0() {
        k2.f_2.m(this);
    }

    @Override
    public void invalidate() {
    }
}
