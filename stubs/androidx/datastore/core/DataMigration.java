// Stand-in for androidx.datastore.core.DataMigration, in blocking form.
package androidx.datastore.core;

public interface DataMigration {
    boolean shouldMigrate(Object current);

    Object migrate(Object current);

    void cleanUp();
}
