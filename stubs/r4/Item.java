// Stand-in for navigation's NavBackStackEntry as NavHost's clean-up reads it: key = its id.
package r4;

public class Item {
    public String key;
}
