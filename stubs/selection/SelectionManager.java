// Stand-in for Compose foundation's SelectionManager queries under the name selection.SelectionManager.
package selection;

public interface SelectionManager {
    SelectionRange selection();

    textinput.Handle draggingHandle();

    /** Where the magnifier goes over an anchor, for a magnifier of the given size (packed). */
    long magnifierCenter(long magnifierSize, Object anchor);
}
