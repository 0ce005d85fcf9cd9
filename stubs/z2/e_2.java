// Stand-in for Compose UI text's FontFamily.Resolver: b resolves (family, weight, style, synthesis) to a platform typeface.
package z2;

import android.graphics.Typeface;

public class e_2 {
    public Object b(Object fontFamily, k_2 weight, int style, int synthesis) {
        Typeface base = fontFamily instanceof Typeface ? (Typeface) fontFamily : Typeface.DEFAULT;
        return new r_2(Typeface.create(base, weight.a, style == 1));
    }
}
