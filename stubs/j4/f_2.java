// Stand-in for androidx.room.RoomOpenDelegate (invented name j4.f_2): a createAllTables, b dropAllTables, c onCreate,
// d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
package j4;

public abstract class f_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public f_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(g5.a_2 connection);
    public abstract void b(g5.a_2 connection);
    public abstract void c(g5.a_2 connection);
    public abstract void d(g5.a_2 connection);
    public abstract void e(g5.a_2 connection);
    public abstract void f(g5.a_2 connection);
    public abstract app.editor2.v1_2 g(g5.a_2 connection);
}
