// Stand-in for Compose UI text's AndroidParagraph: a its intrinsics (a() = minIntrinsicWidth), b() = height.
package v2;

public class a_2 {
    public final text.d_2 a;
    private final float height;

    public a_2(text.d_2 intrinsics, float height) {
        this.a = intrinsics;
        this.height = height;
    }

    public float b() {
        return height;
    }
}
