// Stand-in for Compose runtime's Snapshot (invented name k1.f_2; g() = its id). The stand-in runtime keeps no snapshots.
package k1;

public abstract class f_2 {
    public abstract long g();
}
