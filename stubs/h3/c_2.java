// Stand-in for Compose UI's Density (invented name h3.c_2; l0(px) = Int.toDp).
package h3;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float l0(int px) {
        return px / density;
    }
}
