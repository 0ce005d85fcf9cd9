package app.model;

import database.AppDatabase;
import notifier.ChangeNotifier;

public final class EntityDatabase {
    public final AppDatabase database;
    public final ChangeNotifier queryHelper;

    public EntityDatabase(AppDatabase appDatabase) {
        this.database = appDatabase;
        // Type code 4 and the default binder (type 0, data_set) are passed to ChangeNotifier.
        this.queryHelper = new ChangeNotifier(4, new AppIcons(), new UpdateStatementBinder());
    }
}
