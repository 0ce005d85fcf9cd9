// Stand-in for navigation's NavigatorState under the name navigation.BackStackState.
package navigation;

public interface BackStackState {
    void popBackStack(destinations.BackStackEntry entry, boolean saveState);
}
