// Stand-in for Compose UI's PointerInputScope: the scope pointer-input handlers run in (the UI stand-in delivers no pointer events).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
