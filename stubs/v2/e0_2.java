// Stand-in for Compose UI text's SpanStyle as the typeface pass reads it: c font weight, d font style, e font synthesis, f font family.
package v2;

public class e0_2 {
    public z2.k_2 c;
    public z2.i_2 d;
    public z2.j e;
    public Object f;
}
