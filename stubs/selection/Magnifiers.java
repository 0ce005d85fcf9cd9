// Stand-in for Compose foundation's SelectionManager magnifier centre (name selection.Magnifiers.centerFor): asks the manager.
package selection;

public final class Magnifiers {
    private Magnifiers() {
    }

    public static long centerFor(SelectionManager manager, long magnifierSize, Object anchor) {
        return manager.magnifierCenter(magnifierSize, anchor);
    }
}
