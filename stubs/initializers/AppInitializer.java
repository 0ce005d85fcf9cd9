// Stand-in for androidx.startup.AppInitializer (invented name initializers.AppInitializer): hands on to the real one.
package initializers;

public final class AppInitializer {
    public static androidx.startup.AppInitializer getInstance(android.content.Context context) {
        return androidx.startup.AppInitializer.getInstance(context);
    }
}
