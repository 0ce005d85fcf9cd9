// Stand-in for material3's Scaffold constants under the invented name material.ScaffoldDefaults.
package material;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    /** FabSpacing: the FAB's distance from the screen edge, in dp. */
    public static final float FabMargin = 16f;
}
