// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
package a0;

public interface j extends e_2, h_2 {
    @Override
    default float a() {
        return 0f;
    }
}
