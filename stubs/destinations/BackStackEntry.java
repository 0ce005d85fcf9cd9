// Stand-in for navigation's NavBackStackEntry under the name destinations.BackStackEntry.
package destinations;

public interface BackStackEntry {
}
