// Stand-in for Compose foundation's LocalTextContextMenu... locals (name locals.CompositionLocals.MENU_LOCAL): the context
// menu's data, none by default.
package locals;

public final class CompositionLocals {
    public static final app.cache.CompositionLocal MENU_LOCAL = new app.cache.CompositionLocal(() -> null);

    private CompositionLocals() {
    }
}
