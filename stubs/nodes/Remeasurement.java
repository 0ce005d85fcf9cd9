// Stand-in for Compose UI's Remeasurement under the name nodes.Remeasurement.
package nodes;

public interface Remeasurement {
    void forceRemeasure();
}
