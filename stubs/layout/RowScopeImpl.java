// Stand-in for Compose foundation's RowScopeInstance under the name layout.RowScopeImpl: weight puts the weight on the node;
// alignVertically (align(CenterVertically)) keeps the modifier.
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public m1.r_2 weight(Modifier modifier, float weight) {
        return androidx.compose.ui.Modifiers.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public m1.r_2 alignVertically(Modifier modifier) {
        return (m1.r_2) modifier;
    }
}
