/*
 * Holds one shared item that wraps the layout lambda singleton, flagged false.
 */
package app.contextmenu;

public abstract class ContextMenuLambdas {
    public static final i1.d_2 contextMenuLambda = new i1.d_2(-355168742, ContextMenuLayoutLambda.INSTANCE, false);
}
