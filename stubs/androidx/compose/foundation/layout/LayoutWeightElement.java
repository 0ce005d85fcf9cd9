// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): puts the weight on the node.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.Modifiers.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super(props -> props.put("weight", weight));
    }
}
