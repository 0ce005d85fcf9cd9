// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): changes size only.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.Modifiers.Element {
}
