// Stand-in for Compose UI's Density under the name units.Density.
package units;

public interface Density {
    float getDensity();
}
