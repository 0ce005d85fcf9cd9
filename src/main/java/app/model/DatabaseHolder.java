package app.model;

public final class DatabaseHolder {
    public final y4.t_2 database;
    public final x2.b_2 pending;
    public final n6.c_2 cache = new n6.c_2(5, false);

    public DatabaseHolder(y4.t_2 database) {
        this.database = database;
        // This is passed before construction ends; cache and database are already set.
        this.pending = new x2.b_2(4, new AppIcons(4, this), new UpdateStatementBinder(3, this));
    }
}
