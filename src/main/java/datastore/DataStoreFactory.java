/*
 * Producer whose result depends on which constructor ran. Kind 0 yields a path for the user
 * preferences file, kind 1 yields a File for the settings preferences file, and any other kind
 * yields the app initializer for the context. Only the context is kept from the constructor
 * arguments.
 */
package datastore;

import android.content.Context;

import app.dataset.DatasetSpec;

import functions.Producer;

import initializers.AppInitializer;

import java.io.File;

import paths.FilePath;
import paths.FilePaths;

public final class DataStoreFactory implements Producer {
    public final int kind;
    public final Context context;

    public DataStoreFactory(DataStoreHolder holder, Context context) {
        this.kind = 0;
        this.context = context;
    }

    public DataStoreFactory(Context context, DatasetSpec dataset) {
        this.kind = 1;
        this.context = context;
    }

    public DataStoreFactory(Context context) {
        this.kind = 2;
        this.context = context;
    }

    @Override
    public final Object produce() {
        int kindValue = kind;
        Context context = this.context;

        switch (kindValue) {
            case 0:
                String separator = FilePath.separator;
                // Resolves to datastore/user_prefs.pb under the application context's files
                // directory.
                String absolutePath = new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("user_prefs.pb")).getAbsolutePath();

                return FilePaths.of(absolutePath, false);
            case 1:
                // The name becomes settings.preferences_pb, so the file sits at
                // datastore/settings.preferences_pb in the files directory.
                String datastoreName = "settings".concat(".preferences_pb");

                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(datastoreName));
            default:
                // Reached for kind 2, which only the single-argument constructor sets.
                return AppInitializer.getInstance(context);
        }
    }
}
