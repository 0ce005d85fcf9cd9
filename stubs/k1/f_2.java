// Stand-in for Compose runtime's Snapshot (invented name k1.f_2): g() is its id.
package k1;

public abstract class f_2 {
    public abstract int g();
}
