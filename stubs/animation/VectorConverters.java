// Stand-in for Compose animation's Float.VectorConverter under the name animation.VectorConverters.FLOAT (a float as a
// one-value vector).
package animation;

public final class VectorConverters {
    public static final VectorConverter FLOAT = new VectorConverter(v -> new float[] {((Number) v).floatValue()},
            v -> ((float[]) v)[0]);

    private VectorConverters() {
    }
}
