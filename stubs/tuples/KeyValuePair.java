// Stand-in for kotlin.Pair (invented name tuples.KeyValuePair).
package tuples;

public class KeyValuePair extends app.base.Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
