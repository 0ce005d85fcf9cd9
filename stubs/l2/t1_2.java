// Stand-in for Compose UI's LazyWindowInfo (invented name l2.t1_2): a gives the window size (an h3.l_2) until b, its state, is made.
package l2;

public final class t1_2 implements j2_2 {
    public z6.a_2 a;
    public a1.q1_2 b;

    public t1_2(z6.a_2 sizeProvider) {
        this.a = sizeProvider;
    }
}
