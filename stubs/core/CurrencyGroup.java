// Stand-in for kotlin.Pair (invented name core.CurrencyGroup).
package core;

public class CurrencyGroup extends app.base.Pair {
    public CurrencyGroup(Object first, Object second) {
        super(first, second);
    }
}
