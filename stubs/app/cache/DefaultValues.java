// Stand-in for an unknown Compose runtime companion object (invented name app.cache.DefaultValues); only its instance is used.
package app.cache;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
}
