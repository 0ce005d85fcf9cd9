// Stand-in for Compose foundation's RoundedCornerShape(percent) (invented name c0.o_2): the corner size in percent of the shorter side.
package c0;

public class o_2 implements t1.e0_2 {
    public final int percent;

    public o_2(int percent) {
        this.percent = percent;
    }
}
