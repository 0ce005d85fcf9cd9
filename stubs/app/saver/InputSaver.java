// Stand-in for Compose runtime-saveable's Saver(save, restore).
package app.saver;

/**
 * Unlike the library's Saver, this only holds save and restore and never calls them itself.
 */
public final class InputSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public InputSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
