// Stand-in for DataStore's SingleProcessCoordinator, keyed by the canonical file path.
package e4;

public final class t0 {
    public final String path;

    public t0(String path) {
        this.path = path;
    }
}
