// Stand-in for Compose UI's LocalConfiguration under the name app.platform.LocalConfiguration: by default the
// configuration of the activity whose content is composed.
package app.platform;

import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.LocalContext;

public final class LocalConfiguration extends ProvidableCompositionLocal<Configuration> {
    public static final LocalConfiguration INSTANCE = new LocalConfiguration();

    private LocalConfiguration() {
        super(() -> LocalContext.get().getResources().getConfiguration());
    }
}
