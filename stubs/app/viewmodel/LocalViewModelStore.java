// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the activity being composed.
package app.viewmodel;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.LocalContext;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.util.CreationExtras;

public final class LocalViewModelStore {
    public static final ProvidableCompositionLocal<androidx.lifecycle.v0_2> local =
            CompositionLocalKt.compositionLocalOf(() -> null);

    private LocalViewModelStore() {
    }

    public static androidx.lifecycle.v0_2 current(Composer composer) {
        androidx.lifecycle.v0_2 owner = composer.consume(local);
        if (owner != null) {
            return owner;
        }
        // Unlike the library, which asks LocalView's view tree for its ViewModelStoreOwner, this
        // walks the context's wrapper chain and uses the first context that is itself an owner.
        for (Context c = LocalContext.current; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof ViewModelStoreOwner) {
                return new Owner((ViewModelStoreOwner) c);
            }
        }
        return null;
    }

    /** An owner under the names the code casts to, handing on to a plain owner (the activity). */
    private static final class Owner implements androidx.lifecycle.v0_2, androidx.lifecycle.k_2 {
        private final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }

        @Override
        public CreationExtras e() {
            CreationExtras extras = new CreationExtras();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras.getMap$lifecycle_viewmodel_release().putAll(((HasDefaultViewModelProviderFactory) owner)
                        .getDefaultViewModelCreationExtras().getMap$lifecycle_viewmodel_release());
            }
            return extras;
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return e();
        }
    }
}
