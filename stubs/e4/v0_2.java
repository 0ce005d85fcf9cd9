// Stand-in for androidx.datastore.core.Storage (invented name e4.v0_2; a() is createConnection).
package e4;

public interface v0_2 {
    w0_2 a();
}
