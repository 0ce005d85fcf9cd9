// Stand-in for navigation's NavDestination under the name navigation.Destination: withDefaultArgs merges its argument
// defaults into the given arguments.
package navigation;

public class Destination {
    public final android.os.Bundle defaultArgs = new android.os.Bundle();

    public android.os.Bundle withDefaultArgs(android.os.Bundle args) {
        android.os.Bundle merged = new android.os.Bundle(defaultArgs);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
