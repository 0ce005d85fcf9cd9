package x4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Looks up this app's own PackageInfo with no flags through the PackageInfoFlags overload,
 * available from API 33, and throws NameNotFoundException if the lookup fails.
 */
public abstract class e_2 {
    public static PackageInfo a(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0));
    }
}
