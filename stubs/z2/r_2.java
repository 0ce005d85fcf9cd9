// Stand-in for Compose UI text's TypefaceResult.Immutable: d is the typeface.
package z2;

public final class r_2 {
    public final Object d;

    public r_2(Object typeface) {
        this.d = typeface;
    }
}
