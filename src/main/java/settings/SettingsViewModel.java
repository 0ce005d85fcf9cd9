/*
 * View model holding a PreferenceStore built on the application's data store; the settings
 * screen's save and toggle callbacks capture this object.
 */
package settings;

import androidx.lifecycle.p0_2;

import app.zornslemma.briraro.app.MyApplication;

import app.pricing2.DataStoreKt;

import store.PreferenceStore;

public final class SettingsViewModel extends p0_2 {
    public final PreferenceStore preferences;

    public SettingsViewModel(MyApplication application) {
        PreferenceStore _repository = new PreferenceStore(DataStoreKt.getDataStore(application));
        this.preferences = _repository;
    }
}
