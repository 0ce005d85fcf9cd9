// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf.
package app.draw;

public final class Lookup {
    private Lookup() {
    }

    public static Object read(app.attach.Attachment node, Object local) {
        return node.locals.get(local);
    }
}
