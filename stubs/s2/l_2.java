// Stand-in for Compose UI's SemanticsModifierKt: a = semantics(mergeDescendants, properties); what the properties set
// goes on the node's props under the keys' names.
package s2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static m1.r_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifiers.chain(modifier, new Modifiers.Element(props -> properties.invoke((k_2) (key, value) -> props.put(key.name, value))));
    }
}
