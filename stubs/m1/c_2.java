// Stand-in for Compose UI's Alignment.Companion: d TopStart, g TopCenter, h Center, m Top, n CenterVertically,
// p Start. Nothing is placed, so an alignment is only its name.
package m1;

public final class c_2 implements j, h_2, i_2, app.layout.Alignment, modifier.Alignment {
    public static final c_2 d = new c_2("TopStart");
    public static final c_2 g = new c_2("TopCenter");
    public static final c_2 h = new c_2("Center");
    public static final c_2 m = new c_2("Top");
    public static final c_2 n = new c_2("CenterVertically");
    public static final c_2 p = new c_2("Start");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
