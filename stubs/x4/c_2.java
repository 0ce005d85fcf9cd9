// Stand-in for profileinstaller's ProfileInstaller under its invented name: hands on to the real library.
package x4;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

public final class c_2 {
    /** The diagnostics callback that reports nothing. */
    public static final ProfileInstaller.DiagnosticsCallback a = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private c_2() {
    }

    /** writeProfile; forceWriteProfile is not offered by the library's public API and is always false here. */
    public static void t(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean forceWriteProfile) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
