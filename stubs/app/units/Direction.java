// Stand-in for Compose UI's LayoutDirection under the name app.units.Direction.
package app.units;

public interface Direction {
}
