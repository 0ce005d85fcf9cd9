/*
 * Exposes the DefaultValues singleton as a constant of this interface.
 */
package app.cache;

public interface AppDefaults {
    public static final DefaultValues DEFAULT_INSTANCE = DefaultValues.INSTANCE;
}
