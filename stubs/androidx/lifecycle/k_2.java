// Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory; e() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    app.util.CreationExtras e();
}
