/*
 * Holds the default weight value of 1.0.
 */
package lazy;

public abstract class FloatDefaults {
    public static final float DEFAULT_WEIGHT = 1.0F;
}
