// Stand-in for Compose foundation's TextFieldSelectionManager fields under the name selection.FieldSelectionManager.
package selection;

public abstract class FieldSelectionManager {
    public final androidx.compose.runtime.MutableState draggingHandle;
    public textinput.FieldState fieldState;
    /**
     * Null at first, unlike Compose, which starts with the identity mapping.
     */
    public OffsetMapping offsetMapping;

    protected FieldSelectionManager(androidx.compose.runtime.MutableState draggingHandle) {
        this.draggingHandle = draggingHandle;
    }

    public abstract geometry.OffsetValue dragPosition();

    public abstract text.RichText currentText();

    public abstract input.EditorValue fieldValue();

    /** Compose UI's OffsetMapping. */
    public interface OffsetMapping {
        int mapToTransformed(int offset);
    }
}
