// Stand-in for Compose foundation's text-field UndoManager (invented name app.core.EditHistory).
package app.core;

public class EditHistory {
}
