// Stand-in for a material3 size token holder (invented name t5.p_2): i is a list row's height in dp.
package t5;

public final class p_2 {
    private p_2() {
    }

    public static final float i = 48f;
}
