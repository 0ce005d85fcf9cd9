package settings;

import androidx.lifecycle.p0_2;

import app.zornslemma.briraro.app.MyApplication;

import datastore.DataStores;

import repository.SettingsRepository;

/**
 * Holds the settings repository for the settings screen so it lives as long as the view model.
 */
public final class SettingsViewModel extends p0_2 {
    public final SettingsRepository repository;

    public SettingsViewModel(MyApplication application) {
        SettingsRepository _repository = new SettingsRepository(DataStores.getSettingsDataStore(application));
        this.repository = _repository;
    }
}
