// Stand-in for Compose UI text's AndroidParagraphIntrinsics as the span pass reads it: e the font family resolver, j_2 the latest typeface tracker.
package text;

public class d_2 {
    public Object e;
    public Object j_2;
    public float minIntrinsicWidth;

    public float a() {
        return minIntrinsicWidth;
    }
}
