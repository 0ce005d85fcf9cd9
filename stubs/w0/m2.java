// Stand-in for material3's MenuKt constants (invented name w0.m2): a is MenuVerticalMargin in dp.
package w0;

public final class m2 {
    private m2() {
    }

    public static final float a = 48f;
}
