// Stand-in for navigation's Navigator (name navigation.DestinationNavigator): navigate answers the destination reached, and
// its state makes back-stack entries.
package navigation;

public abstract class DestinationNavigator {
    public abstract Destination navigate(Destination destination);

    public abstract State getState();

    public interface State {
        BackStackEntry createEntry(Destination destination, android.os.Bundle arguments);
    }
}
