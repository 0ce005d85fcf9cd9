// Stand-in for Compose foundation's text Handle enum (name app.core.HandleKind).
package app.core;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
