// Stand-in for material ripple's RippleNode (invented name v0.a_2): z has a size, D0 adds a ripple, A pending presses, w state layer, s bounded, v alpha.
package v0;

import java.util.ArrayList;

public class a_2 implements k2.f_2.Invalidatable {
    public boolean z;
    public boolean s;
    public Object v;
    public c0.n_2 w;
    public final Pending A = new Pending();
    public final ArrayList<Object> ripples = new ArrayList<>();

    /** Stand-in for MutableObjectList: a = add. */
    public static final class Pending extends ArrayList<Object> {
        public void a(Object element) { add(element); }
    }

    public void D0(Object press) {
        ripples.add(press);
        k2.f_2.m(this);
    }

    @Override
    public void invalidate() {
    }
}
