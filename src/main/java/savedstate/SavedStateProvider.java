/*
 * The provider joins the given registry when it is built. Each saveState call builds a fresh
 * bundle and copies the current contents of restorers into it as a list.
 */
package savedstate;

import android.os.Bundle;

import bundles.BundleBuilder;

import bundleutils.BundleWriter;

import java.util.Arrays;
import java.util.LinkedHashSet;

import registry.StateRegistry;

import stdcollections.CollectionHelpers;

import tuples.KeyValuePair;

/**
 * Registers itself under the restarter key and saves the collected class names.
 */
public final class SavedStateProvider implements StateSupplier {
    public final LinkedHashSet restorers;

    public SavedStateProvider(StateRegistry registry) {
        // LinkedHashSet drops duplicates and keeps insertion order, so each name is saved once, in
        // the order it was first added.
        restorers = new LinkedHashSet();

        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        // An empty pair array gives a bundle with no entries before the list is put in.
        Bundle bundle = BundleBuilder.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        BundleWriter.putList(bundle, "classes_to_restore", CollectionHelpers.toList(this.restorers));
        return bundle;
    }
}
